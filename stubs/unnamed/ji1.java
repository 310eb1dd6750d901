// Stand-in for RecomposeScopeImplKt.updateChangedFlags under the R8 name ji1 (s) under the decompiled name ji1: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ji1 {
    /** R8 merged a lazily built icon cache here (Icons.Rounded.SystemUpdate's _systemUpdate, filled by the update dialog). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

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

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFits) (R8-merged here). */
    public static void r(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }
}
