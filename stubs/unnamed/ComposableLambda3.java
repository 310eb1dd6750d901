// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name ComposableLambda3 (new ComposableLambda3(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambda3 extends androidx.compose.runtime.SkippableUpdater {
    public ComposableLambda3(ComposerImpl composer) {
        super(composer);
    }
}
