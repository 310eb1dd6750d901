// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled name LayoutDir.
package unnamed;

public interface LayoutDir {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
