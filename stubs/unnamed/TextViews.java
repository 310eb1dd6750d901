// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name TextViews.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /** material3 Text, 20-argument form. */
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** material3 Text, 20-argument form. */
    public static void annotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content). */
    public static void provideStyle(Object style, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer, changed);
    }

    /**
     * material3 Text(AnnotatedString) with inlineContent: (text, modifier, color, fontSize, fontWeight, fontFamily,
     * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style).
     * The inline slots stay as data: the text shows each slot's alternate text.
     */
    public static void annotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // inlineContent is never passed on here, and textDecoration is always null. Material3's
        // Text lays out each InlineTextContent's composable in its placeholder instead.
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
