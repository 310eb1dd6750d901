// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: a "Scaffold" node on its container colour holding, in
// order, the top bar, the content (given the insets as padding), the bottom bar, the floating action button and the
// snackbar host. Layout is data only.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, unnamed.InsetsSpec contentWindowInsets,
            Object content, ComposerImpl composer, int changed) {
        Emit.node(composer, "Scaffold", modifier, null, n -> n.props.put("containerColor", containerColor), () -> {
            slot(topBar, composer);
            if (content != null) {
                // Content gets only the window insets as padding, where Compose's Scaffold also
                // adds the measured top and bottom bar heights.
                ComposerImpl.call(content, contentWindowInsets.asPaddingValues(), composer, 0);
            }
            slot(bottomBar, composer);
            slot(floatingActionButton, composer);
            slot(snackbarHost, composer);
        });
    }

    private static void slot(Object lambda, ComposerImpl composer) {
        if (lambda != null) {
            ComposerImpl.call(lambda, composer, 0);
        }
    }
}
