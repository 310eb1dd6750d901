// Stand-in for RowScopeInstance.weight(Modifier, 1f, fill = true), R8-outlined, under the decompiled name TextFonts: an alias of RowScopeHelpers.
package unnamed;

public final class TextFonts {
    private TextFonts() {
    }

    /** Modifier.weight(1f) on the empty modifier. */
    public static androidx.compose.ui.ModifierImpl fillRemaining() {
        return RowScopeHelpers.fillWeight();
    }
}
