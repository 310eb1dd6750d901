// Stand-in for androidx.compose.ui.text.font.FontFamily under the decompiled name FontFamily: implemented by the one class of this concept.
package unnamed;

public interface FontFamily {
    androidx.compose.ui.text.font.FontFamily DEFAULT = androidx.compose.ui.text.font.FontFamily.Default;
}
