// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight under the decompiled name ColumnWeights: an alias of ColumnScopeModifiers.
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** Modifier.weight(weight) with fill = true. */
    public static androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier m, float weight) {
        return ColumnScopeModifiers.weight(m, weight);
    }
}
