// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name m62 (new m62(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class m62 extends androidx.compose.runtime.SkippableUpdater {
    public m62(ComposerImpl composer) {
        super(composer);
    }
}
