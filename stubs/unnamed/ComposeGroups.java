// Stand-in for R8-outlined Composer sequences (ComposerKt) under the decompiled name ComposeGroups: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object endAndRemember(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object nextRememberedValue(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void materializeAndStart(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void materializeAndStart(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void startSkippableUpdate(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void startSkippableUpdate(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void startContent(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void startContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateCompoundKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endGroups(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** The R8 outline Spacer(Modifier.height(space)); then target.fillMaxWidth(fraction) (see Bits.spacerThenFillWidth). */
    public static androidx.compose.ui.ModifierImpl spacerThenFillWidth(androidx.compose.ui.Modifier spacerBase, float space,
            androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier target, float fraction) {
        return Bits.spacerThenFillWidth(spacerBase, space, composer, target, fraction);
    }
}
