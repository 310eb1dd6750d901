// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name RowMeasurePolicy: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
