// Stand-in for androidx.compose.ui.text.font.FontFamily under the decompiled name FontFamilyRef: implemented by the one class of this concept.
package unnamed;

public interface FontFamilyRef {
}
