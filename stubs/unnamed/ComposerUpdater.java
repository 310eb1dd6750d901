// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name ComposerUpdater (new ComposerUpdater(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(ComposerImpl composer) {
        super(composer);
    }
}
