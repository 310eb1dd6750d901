// Stand-in for ComposableLambdaKt.rememberComposableLambda (clip is not runtime) under the decompiled name ComposeFunctions: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec rememberLambda(ComposerImpl composer, int key, Object block) {
        // Tracked is fixed at true here, where the real rememberComposableLambda takes it from the
        // caller.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }
}
