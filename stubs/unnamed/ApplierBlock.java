// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name ApplierBlock (new ApplierBlock(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class ApplierBlock extends androidx.compose.runtime.SkippableUpdater {
    public ApplierBlock(ComposerImpl composer) {
        super(composer);
    }
}
