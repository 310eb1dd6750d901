// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name RowLayout.
package unnamed;

/**
 * Unlike Compose's rowMeasurePolicy, which takes Arrangement.Horizontal, Alignment.Vertical and a
 * changed int, all five forwards here take Objects and no changed int.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
