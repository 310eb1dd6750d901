// Stand-in for androidx.compose.ui.draw.ClipKt.clip (r) and ComposableLambdaKt.rememberComposableLambda (v) in an R8-merged class under the decompiled name yf1.
package unnamed;

public final class yf1 {
    private yf1() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierImpl r(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static FontSpec v(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
