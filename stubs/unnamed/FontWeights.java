// Stand-in for the R8-merged holder FontWeights: FontWeight constants and text styles that differ only by weight.
package unnamed;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight hintWeight = androidx.compose.ui.text.font.FontWeight.Normal;
    /** Text styles that set only the weight (used as the base of TextStyle.copy). */
    public static final androidx.compose.ui.text.TextStyle titleWeight = new androidx.compose.ui.text.TextStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0L, null, 0xFFFFFB);
    public static final androidx.compose.ui.text.TextStyle bodyWeight = new androidx.compose.ui.text.TextStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0L, null, 0xFFFFFB);
    public static final androidx.compose.ui.text.TextStyle semiBold = new androidx.compose.ui.text.TextStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0L, null, 0xFFFFFB);
    public static final androidx.compose.ui.text.TextStyle regular = new androidx.compose.ui.text.TextStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0L, null, 0xFFFFFB);
    public static final androidx.compose.ui.text.TextStyle c = new androidx.compose.ui.text.TextStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0L, null, 0xFFFFFB);
    public static final androidx.compose.ui.text.TextStyle e = new androidx.compose.ui.text.TextStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0L, null, 0xFFFFFB);

    private FontWeights() {
    }
}
