// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name RowColumnMeasurePolicy: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface RowColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
