// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name TextDefaults.
package unnamed;

public final class TextDefaults {
    // The app's text styles and family (AppTypography's), which some callers read through this merged class.
    public static final gj2 body = AppTypography.bodyStyle;
    public static final TextStyleParams caption = AppTypography.caption;
    public static final jf0 fontFamily = AppTypography.fontFamily;

    private TextDefaults() {
    }

    /** material3 Text, 20-argument form. */
    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
