// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name NodeUpdater (new NodeUpdater(composer)),
// which R8 merged with Updater.set (static set).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(ComposerImpl composer) {
        super(composer);
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }
}
