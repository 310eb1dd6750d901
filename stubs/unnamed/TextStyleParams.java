// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name TextStyleParams.
package unnamed;

public class TextStyleParams extends androidx.compose.ui.text.TextStyle {
    public TextStyleParams(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int mask) {
        // Takes far fewer properties than the real TextStyle constructor, with no fontStyle,
        // textAlign or textDecoration.
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }

    TextStyleParams(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyleParams copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyleParams(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }
}
