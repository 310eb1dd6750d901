// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt / geometry OffsetKt helpers under the decompiled name
// LayoutGeometry: a node's local bounds and Offset(x, y) (forwards to OffsetUtils).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class LayoutGeometry {
    private LayoutGeometry() {
    }

    /** The node's local bounds: Rect(0, 0, width, height) of its IntSize. */
    public static Rect boundsOf(Coords coordinates) {
        long size = coordinates.getSize();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    public static long offset(float x, float y) {
        return OffsetUtils.offset(x, y);
    }
}
