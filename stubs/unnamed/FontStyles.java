// Stand-in for RowScopeInstance.weight(Modifier, 1f, fill = true), R8-outlined, under the decompiled name FontStyles: an alias of RowScopeHelpers.
package unnamed;

public final class FontStyles {
    private FontStyles() {
    }

    /** Modifier.weight(1f) on the empty modifier (the text that fills the rest of a row). */
    public static androidx.compose.ui.ModifierImpl textModifier() {
        return RowScopeHelpers.fillWeight();
    }
}
