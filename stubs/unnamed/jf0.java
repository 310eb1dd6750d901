// Stand-in for androidx.compose.ui.text.font.FontFamily (FontListFontFamily) under the R8 name jf0.
package unnamed;

public final class jf0 extends androidx.compose.ui.text.font.FontFamily {
    public jf0(java.util.List<?> fonts) {
        super(fonts);
    }
}
