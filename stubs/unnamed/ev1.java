// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8 name) under the decompiled name ev1.
package unnamed;

public final class ev1 {
    private ev1() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
