// Stand-in for WrapContentNode.measure's placement block (androidx.compose.foundation.layout) under the decompiled name
// WrapContentPlacement: places the child where the alignment callback puts it in the space it leaves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrapContentPlacement implements Function1 {
    public final WrapContentModifierNode node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public WrapContentPlacement(WrapContentModifierNode node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long space = Units.packSize(width - placeable.getWidth(), height - placeable.getHeight());
        // The measure scope stand-in carries no layout direction; the app lays out left to right.
        long offset = ((Number) ((Function2) node.alignmentCallback).invoke(space, androidx.compose.ui.unit.LayoutDirection.Ltr)).longValue();
        ((PlacementScope) placementScope).place(placeable, offset);
        return Unit.INSTANCE;
    }
}
