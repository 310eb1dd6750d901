// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name RowPolicies.
package unnamed;

/**
 * Compose's version also takes a changed int.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.DataMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
