// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight (on the empty modifier) under the decompiled name RowWeights.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    static androidx.compose.ui.ModifierImpl weightOne() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }

    static androidx.compose.ui.ModifierImpl fillRemaining() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }

    static androidx.compose.ui.ModifierImpl fill() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
