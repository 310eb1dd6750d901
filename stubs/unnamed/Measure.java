// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name Measure: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface Measure extends androidx.compose.ui.layout.MeasurePolicy {
}
