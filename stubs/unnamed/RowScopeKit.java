// Stand-in for RowScopeInstance.weight(Modifier, 1f, fill = true), R8-outlined, under the decompiled name RowScopeKit.
package unnamed;

public final class RowScopeKit {
    private RowScopeKit() {
    }

    /** Modifier.weight(1f) on the empty modifier. */
    public static androidx.compose.ui.ModifierImpl weightOne() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
