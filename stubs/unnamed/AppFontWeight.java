// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name AppFontWeight: implemented by the one class of this concept.
package unnamed;

public interface AppFontWeight {
    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
