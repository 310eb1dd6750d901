// Stand-in for androidx.compose.foundation.layout Box/Row/ColumnScope under the decompiled name xr: implemented by
// the one scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface xr {

    static androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier m, float weight) {
        return androidx.compose.foundation.layout.b.weight(m, weight, true);
    }
}
