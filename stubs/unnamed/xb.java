// Stand-in for R8-outlined Composer sequences (ComposerKt) under the R8 name xb under the decompiled name xb: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class xb {
    private xb() {
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object h(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void p(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void p(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void s(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void s(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void q(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void t(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void t(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }
}
