// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name LayoutMeasurePolicy: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
