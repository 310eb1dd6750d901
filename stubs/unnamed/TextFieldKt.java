// Stand-in for androidx.compose.material3.TextFieldKt under the decompiled name TextFieldKt.
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** BuildersKt.launch$default(scope, context, block, mask): AuthFormUtils reaches launch through this holder. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., composer, changed, defaults). */
    public static void TextField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object shape, Object colors, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // Takes fewer parameters than material3 TextField, with no readOnly, isError,
        // keyboardOptions, keyboardActions or interactionSource, so callers cannot set those
        // through here.
        androidx.compose.material3.WidgetsKt.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, visualTransformation, shape, colors, composer, changed,
                defaults);
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., composer, changed, defaults). */
    public static void textField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object shape, Object colors, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, visualTransformation, shape, colors, composer, changed,
                defaults);
    }
}
