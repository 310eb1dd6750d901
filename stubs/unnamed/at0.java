// Stand-in for androidx.compose.ui.unit.LayoutDirection under the decompiled name at0.
package unnamed;

public interface at0 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    /** The LayoutDirection enum's ordinal (Ltr 0, Rtl 1). */
    int ordinal();
}
