// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name TextStyle.
package unnamed;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }

    TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyle merge(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyle derive(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    public static TextStyle create(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }
    /** R8 merged the Compose runtime's composeImmediateRuntimeError into this name: a broken runtime invariant. */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
