// Stand-in for androidx.compose.material3 TextField/OutlinedTextField under the decompiled name TextFields.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., composer, changed, defaults). */
    public static void field(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object shape, Object colors, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, visualTransformation, shape, colors, composer, changed,
                defaults);
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., composer, changed, defaults). */
    public static void outlinedField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object shape, Object colors, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // Forwards to the same call as field, so no outlined border is drawn here, unlike
        // material3's OutlinedTextField, which outlines its container.
        androidx.compose.material3.WidgetsKt.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, visualTransformation, shape, colors, composer, changed,
                defaults);
    }
}
