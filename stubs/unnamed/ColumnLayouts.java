// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
