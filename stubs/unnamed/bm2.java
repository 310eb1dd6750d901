// Stand-in for the R8 holder bm2 (FontFamily.Companion / default text styles): a = FontFamily.Default; c, d, e = the
// default TextStyle the app copies with its own sizes.
package unnamed;

public final class bm2 {
    public static final androidx.compose.ui.text.font.FontFamily a = androidx.compose.ui.text.font.FontFamily.Default;
    public static final androidx.compose.ui.text.TextStyle c = androidx.compose.ui.text.TextStyle.Default;
    public static final androidx.compose.ui.text.TextStyle d = androidx.compose.ui.text.TextStyle.Default;
    public static final androidx.compose.ui.text.TextStyle e = androidx.compose.ui.text.TextStyle.Default;

    private bm2() {
    }
}
