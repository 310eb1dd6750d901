// Stand-in for androidx.compose.ui.text.font.FontFamily under the decompiled name FontFamilyValue: implemented by the one
// FontFamily class (androidx.compose.ui.text.font.FontFamily).
package unnamed;

public interface FontFamilyValue {
}
