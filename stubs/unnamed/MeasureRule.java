// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name MeasureRule: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
