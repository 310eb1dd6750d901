// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight (on the empty modifier) under the decompiled name WeightModifiers.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    static androidx.compose.ui.ModifierImpl fillWeight() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }

    static androidx.compose.ui.ModifierImpl weight() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
