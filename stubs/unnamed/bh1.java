// Stand-in for androidx.compose.runtime.Updater.set under the R8 name bh1 (o; c = Spacer is not runtime) under the decompiled name bh1: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class bh1 {
    private bh1() {
    }

    /** Updater.set(composer, setter, value). */
    public static void o(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void c(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }
}
