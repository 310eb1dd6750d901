// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name ComposeLambdaHolder (new ComposeLambdaHolder(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class ComposeLambdaHolder extends androidx.compose.runtime.SkippableUpdater {
    public ComposeLambdaHolder(ComposerImpl composer) {
        super(composer);
    }
}
