/*
 * Layout modifier that measures its child with the incoming constraints, then reports a size no
 * smaller than the width and height packed into padding. Each dimension is the larger of the
 * child's pixel size and that value rounded to pixels.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MinSizeLayoutModifier implements LayoutModifier {
    public final long padding;

    public MinSizeLayoutModifier(long padding) {
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object object) {
        MinSizeLayoutModifier other;
        if (object instanceof MinSizeLayoutModifier) {
            other = (MinSizeLayoutModifier) object;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        long otherPadding = other.padding;
        int stableMarker = DensityHolder.stable;
        return this.padding == otherPadding;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        measurable.getClass();
        // Example: a child measured at 30 by 60 px, with padding converting to 48 by 48 px, yields
        // a 48 by 60 layout in which PlacementBlock places the child.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.getWidth();
        long p = this.padding;
        int maxWidth = Math.max(width, scope.roundToPx(DensityHolder.width(p)));
        int maxHeight = Math.max(placeable.getHeight(), scope.roundToPx(DensityHolder.height(p)));
        PlacementBlock block = new PlacementBlock(maxWidth, maxHeight, placeable);
        return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), block);
    }

    @Override
    public final int hashCode() {
        int stableMarker = DensityHolder.stable;
        return Long.hashCode(this.padding);
    }
}
