// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name MeasureUtils.
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
