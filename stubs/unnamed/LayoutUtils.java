// Stand-in for androidx.compose.runtime.Updater.set under the decompiled name LayoutUtils: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void setRowPolicy(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }
}
