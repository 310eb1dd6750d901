// Stand-in for a grab-bag: Updater.set (update), updateChangedFlags, composableLambda and rememberLauncherForActivityResult under the decompiled name ComposeUtils: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void update(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec composableLambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec lambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec rememberLambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static LauncherForwarder rememberLauncher(LauncherContract contract, kotlin.jvm.functions.Function1 onResult, ComposerImpl composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }
}
