// Stand-in for a grab-bag under the decompiled name UiComponents: rememberLauncherForActivityResult and
// composableLambda, each forwarding to its stand-in (alertDialog, an app composable, is not here).
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class UiComponents {
    private UiComponents() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static LauncherForwarder rememberLauncher(LauncherContract contract, Function1 onResult, ComposerImpl composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec composableLambda(ComposerImpl composer, int key, Object block) {
        // Tracked is fixed to true here, while Compose's composableLambda takes it from the
        // caller.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
