// Stand-in for androidx.compose.foundation.layout Box/Row/ColumnScope under the decompiled name RowScopeImpl: implemented by
// the one scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface RowScopeImpl {
    androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;

    static androidx.compose.ui.ModifierImpl fillRemaining() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
