// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name TextAppearance: implemented by androidx.compose.ui.text.TextStyle.
package unnamed;

public interface TextAppearance {
    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    static TextStyle copyOf(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }
}
