// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name FontSpecStyle: implemented by androidx.compose.ui.text.TextStyle.
package unnamed;

public interface FontSpecStyle {
    androidx.compose.ui.text.TextStyle medium = new androidx.compose.ui.text.TextStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, null, 0xFFFFFB);

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    static TextStyle copyWith(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }

    /** TextStyle.copy$default(style, color, fontSize, lineHeight, mask). */
    static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        return new TextStyle(androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, lineHeight, mask));
    }
}
