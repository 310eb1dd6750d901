// Stand-in for androidx.compose.ui.text.TextStyle (R8 name; b = copy$default) under the decompiled name gj2.
package unnamed;

public class gj2 extends androidx.compose.ui.text.TextStyle {
    public gj2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }

    gj2(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static gj2 b(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new gj2(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }
}
