// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name LayoutPolicy: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
