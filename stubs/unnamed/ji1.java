// Stand-in for RecomposeScopeImplKt.updateChangedFlags under the R8 name ji1 (s) under the decompiled name ji1: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ji1 {
    private ji1() {
    }

    /** updateChangedFlags. */
    public static int s(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
