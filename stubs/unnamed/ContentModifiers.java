// Stand-in for an R8-merged class under the decompiled name ContentModifiers: ClipKt.clip (constrainSize) and
// ComposableLambdaKt.rememberComposableLambda, each forwarding to its home.
package unnamed;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierImpl constrainSize(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static FontSpec composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
