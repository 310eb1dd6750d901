// Stand-in for RowScopeInstance.weight(Modifier, 1f, fill = true), R8-outlined, under the decompiled name RowScopeHelpers.
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    /** Modifier.weight(1f) on the empty modifier. */
    public static androidx.compose.ui.ModifierImpl fillWeight() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
