// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the decompiled name ComposeFlags: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
