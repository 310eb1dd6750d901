// Stand-in for androidx.compose.ui.layout.Placeable under the decompiled name Placement: the abstract class node
// coordinators extend (measured size and the constraints it was measured with; layout is data only).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placement implements Placeable {
    public int width;
    public int height;
    public long measuredSize;
    public long measurementConstraints;
    /** Where this placeable was placed (x in the high, y in the low 32 bits). */
    public long position;

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        measuredSize = ((long) measuredWidth << 32) | (measuredHeight & 0xFFFFFFFFL);
        // Width and height take the measured size unclamped, while Compose's Placeable coerces
        // them into measurementConstraints: measured at 300 under a max of 200, it reports 200
        // there and 300 here.
        width = measuredWidth;
        height = measuredHeight;
    }

    public final void setConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
