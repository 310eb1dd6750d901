// Stand-in for an R8-merged class under the decompiled name ModifierKit: ClipKt.clip, BorderStroke(width, color) and
// ComposableLambdaKt.rememberComposableLambda, each forwarding to its home.
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static FontSpec composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new androidx.compose.ui.graphics.Brush.SolidColor(color));
    }
}
