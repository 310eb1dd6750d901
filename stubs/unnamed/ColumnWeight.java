// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight under the decompiled name ColumnWeight.
package unnamed;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    static androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier m, float weight) {
        return androidx.compose.foundation.layout.b.weight(m, weight, true);
    }
}
