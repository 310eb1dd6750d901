// Stand-in for androidx.compose.foundation.layout Box/Row/ColumnScope under the decompiled name RowLayoutScope: implemented by
// the one scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface RowLayoutScope {

    static androidx.compose.ui.ModifierImpl defaultModifier() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
