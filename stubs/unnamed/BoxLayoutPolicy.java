// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name BoxLayoutPolicy: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface BoxLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
