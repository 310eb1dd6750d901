// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name TextStyleSpec.
package unnamed;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }

    TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyleSpec copyOf(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        // Each of these methods, whatever its name, can change only color, fontSize and
        // lineHeight, while the real TextStyle.copy accepts every style property; the copy is then
        // wrapped again as a TextStyleSpec.
        return new TextStyleSpec(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyleSpec create(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyleSpec copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyleSpec b(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyleSpec of(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyleSpec derive(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyleSpec copyWith(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }
}
