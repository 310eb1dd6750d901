// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name Rows.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.ModifierImpl fillWeight() {
        return androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
