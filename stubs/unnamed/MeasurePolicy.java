// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name MeasurePolicy: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
