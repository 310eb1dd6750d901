// Stand-in for ClipKt.clip and rememberComposableLambda in an R8-merged class under the decompiled name ModifierExt.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static FontSpec composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Modifier.windowInsetsPadding (system bars) as a data element. */
    public static androidx.compose.ui.ModifierImpl padded(androidx.compose.ui.Modifier m) {
        return new androidx.compose.ui.DataElement("windowInsetsPadding").on(m);
    }
}
