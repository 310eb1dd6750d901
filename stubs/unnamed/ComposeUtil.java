// Stand-in for a grab-bag under the decompiled name ComposeUtil: Updater.set, the R8 end-then-remember outline,
// Spacer, rememberLauncherForActivityResult, composableLambda, clip and a string concatenation outline, each
// forwarding to its stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Updater.set(composer, setter, value). */
    public static void updateNode(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object restartGroupAndRemember(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void spacer(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static LauncherForwarder rememberLauncher(LauncherContract contract, Function1 onResult, ComposerImpl composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec composableLambda(ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }

    /** The R8 outline of a three-part string template. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
