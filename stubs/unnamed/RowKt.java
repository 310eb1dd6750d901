// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name RowKt.
package unnamed;

/**
 * Compose's composable rowMeasurePolicy also takes a changed int and typed arguments; these three
 * forwards take neither.
 */
public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy row(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
