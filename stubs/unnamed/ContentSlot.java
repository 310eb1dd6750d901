// Stand-in for androidx.compose.runtime.SkippableUpdater under the decompiled name ContentSlot (new ContentSlot(composer)).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public class ContentSlot extends androidx.compose.runtime.SkippableUpdater {
    public ContentSlot(ComposerImpl composer) {
        super(composer);
    }
}
