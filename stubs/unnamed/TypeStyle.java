// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name TypeStyle: implemented by androidx.compose.ui.text.TextStyle.
package unnamed;

public interface TypeStyle {
    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** The same copy for a style held as TypeStyle (only androidx.compose.ui.text.TextStyle implements it). */
    static TextStyle copy(TypeStyle style, long color, long fontSize, long lineHeight, int mask) {
        return copy((androidx.compose.ui.text.TextStyle) style, color, fontSize, lineHeight, mask);
    }
}
