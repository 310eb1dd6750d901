// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight (on the empty modifier) (R8 name) under the decompiled name fv1.
package unnamed;

public final class fv1 {
    private fv1() {
    }

    static androidx.compose.ui.ModifierImpl a() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
