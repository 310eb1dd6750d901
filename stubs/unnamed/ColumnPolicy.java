// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name ColumnPolicy.
package unnamed;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
