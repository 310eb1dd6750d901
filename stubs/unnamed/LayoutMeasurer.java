// Stand-in for androidx.compose.ui.node.LayoutModifierNode as a coordinator's measure policy under the decompiled name
// LayoutMeasurer: measures the wrapped coordinator (scope = the coordinator doing the measuring).
package unnamed;

public interface LayoutMeasurer {
    MeasureResult measure(LayoutCoordinator scope, LayoutCoordinator measurable, long constraints);

    int minIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

    int minIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);

    int maxIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

    int maxIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);
}
