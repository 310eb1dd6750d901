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

    /** rememberScrollState(0) (R8-merged here). */
    public static androidx.compose.foundation.ScrollKt.ScrollState q(ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) (R8-merged here). */
    public static androidx.compose.ui.ModifierImpl t(androidx.compose.ui.Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }
}
