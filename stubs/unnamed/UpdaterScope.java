// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name UpdaterScope (new UpdaterScope(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(ComposerImpl composer) {
        super(composer);
    }

    public static UpdaterScope of(ComposerImpl composer) {
        return new UpdaterScope(composer);
    }
}
