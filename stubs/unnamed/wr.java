// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (R8 name) under the decompiled name wr.
package unnamed;

public final class wr {
    private wr() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
