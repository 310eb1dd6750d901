// Stand-in for androidx.compose.material3.ScaffoldKt under the decompiled name ScreenScaffold (render = Scaffold).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            InsetsSpec contentWindowInsets, Object content, ComposerImpl composer, int changed) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed);
    }
}
