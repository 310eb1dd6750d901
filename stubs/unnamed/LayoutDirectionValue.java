// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled name LayoutDirectionValue.
package unnamed;

public interface LayoutDirectionValue {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
