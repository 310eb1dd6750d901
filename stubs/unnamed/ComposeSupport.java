// Stand-in for R8-outlined Composer sequences (ComposerKt) under the decompiled name ComposeSupport: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void startContent(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void startContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endLayout(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endLayout(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** updateChangedFlags. */
    public static int s(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Hash outline of a data class: (acc + value.hashCode()) * multiplier (added for PaddingValues). */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** remember { MutableInteractionSource() } (called when the slot was empty). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSource.remember(composer);
    }
}
