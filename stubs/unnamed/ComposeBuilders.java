// Stand-in for an R8-merged class under the decompiled name ComposeBuilders: RectangleShape, BasicTextField and
// kotlinx.coroutines launch, each forwarding to its home.
package unnamed;

public final class ComposeBuilders {
    /** RectangleShapeKt.RectangleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape =
            androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    private ComposeBuilders() {
    }

    /** BuildersKt.launch$default(scope, context, block, mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, ..., decorationBox, composer, ...). */
    public static void basicTextField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        FoundationKit.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
