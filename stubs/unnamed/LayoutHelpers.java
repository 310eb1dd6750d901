// Stand-in for Updater.set and the R8-outlined Composer sequences under the decompiled name LayoutHelpers: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void materializeContent(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void materializeContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endNode(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endNode(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }

    /** modifierMaterializerOf(modifier): forwards to the Compose UI stand-in. */
    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier): forwards to the Compose UI stand-in. */
    public static androidx.compose.ui.layout.LayoutKt.Materializer materializer(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
