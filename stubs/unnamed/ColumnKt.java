// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name ColumnKt: an alias of ColumnLayout.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy columnMeasure(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
