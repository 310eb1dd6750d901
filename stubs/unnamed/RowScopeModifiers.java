// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight (on the empty modifier) under the decompiled name RowScopeModifiers.
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    static androidx.compose.ui.ModifierImpl fillRemaining() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }

    static androidx.compose.ui.ModifierImpl weightOne() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
