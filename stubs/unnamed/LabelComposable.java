// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name LabelComposable (new LabelComposable(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class LabelComposable extends androidx.compose.runtime.SkippableUpdater {
    public LabelComposable(ComposerImpl composer) {
        super(composer);
    }
}
