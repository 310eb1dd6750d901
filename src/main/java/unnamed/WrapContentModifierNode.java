/*
 * Measures the child with one or both minimum constraints dropped, then reports a size clamped
 * back into the incoming constraints and places the child through WrapContentPlacement.
 */
package unnamed;

import kotlin.Function;
import kotlin.collections.MapsKt;

public final class WrapContentModifierNode extends ModifierNode implements LayoutNodeModifier {
    // 1 keeps the incoming minimum width, 2 keeps the incoming minimum height.
    public int direction;
    public Function alignmentCallback;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Example: constraints min 100x50 and max 300x200 with direction 1 measure the child with
        // min 100x0, and a child 40 high is then reported as 50 high. Any direction other than 1
        // or 2 drops both minimums.
        int minWidth = direction != 1 ? 0 : Constraints.minWidth(constraints);
        int minHeight = direction == 2 ? Constraints.minHeight(constraints) : 0;
        Placeable placeable = measurable.measure(Constraints.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        int width = MathUtils.coerceIn(placeable.getWidth(), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = MathUtils.coerceIn(placeable.getHeight(), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        WrapContentPlacement placement = new WrapContentPlacement(this, width, placeable, height, scope);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
