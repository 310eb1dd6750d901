// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the decompiled name FoundationKit.
package unnamed;

/**
 * This stub's defaultShape is typed as a RoundedCornerShape, but in the library RectangleShape is
 * a plain Shape in androidx.compose.ui.graphics, and BasicTextField itself takes no shape
 * argument.
 */
public final class FoundationKit {
    private FoundationKit() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, ..., decorationBox, composer, ...). */
    public static void basicTextField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.WidgetsKt.BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }

    /** The default (rectangle) shape of a basic text field's container. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape =
            androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;
}
