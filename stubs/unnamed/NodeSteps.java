// Stand-in for R8-outlined Composer sequences (ComposerKt) under the decompiled name NodeSteps: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class NodeSteps {
    private NodeSteps() {
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void beginContent(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    /** Same, with the SkippableUpdater made by the caller. */
    public static void beginContentWith(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endLayout(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }
}
