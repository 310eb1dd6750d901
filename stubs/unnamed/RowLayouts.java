// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name RowLayouts.
package unnamed;

/**
 * Compose's rowMeasurePolicy also takes a changed int and typed arguments; these three forwards
 * take neither.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
