// Stand-in for androidx.compose.runtime.SkippableUpdater's constructor-impl under the decompiled name Updaters:
// wraps the composer for a node's materialized-modifier content.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class Updaters {
    private Updaters() {
    }

    public static androidx.compose.runtime.SkippableUpdater skippable(ComposerImpl composer) {
        return new androidx.compose.runtime.SkippableUpdater(composer);
    }
}
