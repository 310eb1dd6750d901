// Stand-in for RowScopeInstance.weight(Modifier, 1f, fill = true), R8-outlined, under the decompiled name RowScopeHelper: an alias of RowScopeHelpers.
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** Modifier.weight(1f) on the empty modifier. */
    public static androidx.compose.ui.ModifierImpl weightModifier() {
        return RowScopeHelpers.fillWeight();
    }
}
