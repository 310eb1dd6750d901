// Stand-in for androidx.compose.foundation.layout Box/Row/ColumnScope under the decompiled name Modifier2: implemented by
// the one scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface Modifier2 {

    static androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier m, float weight) {
        return androidx.compose.foundation.layout.b.weight(m, weight, true);
    }
}
