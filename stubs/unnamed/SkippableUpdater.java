// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name SkippableUpdater (new SkippableUpdater(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
