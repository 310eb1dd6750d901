// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name Columns.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy column(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
