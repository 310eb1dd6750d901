// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements unnamed.LayoutDir, unnamed.at0, unnamed.LayoutDirectionValue, unnamed.LayoutDirection {
    Ltr, Rtl
}
