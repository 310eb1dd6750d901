// Stand-in for androidx.compose.ui.layout.MeasureScope under the decompiled name LayoutMeasureScope (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
