// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the decompiled name ChangedFlags: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int s(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
