// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight under the decompiled name ColumnScopeModifiers:
// forwards to the one scope object (androidx.compose.foundation.layout.b).
package unnamed;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    /** Modifier.weight(weight) with fill = true. */
    public static androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier m, float weight) {
        return androidx.compose.foundation.layout.b.weight(m, weight, true);
    }
}
