// Stand-in for androidx.compose.runtime.Updater.set and the R8 Spacer outline under the decompiled name LayoutOps: an alias of AnimateKt's members.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class LayoutOps {
    private LayoutOps() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        AnimateKt.set(composer, setter, value);
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        AnimateKt.spacer(composer, modifier);
    }
}
