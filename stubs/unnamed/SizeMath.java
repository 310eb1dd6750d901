// Stand-in for androidx.compose.ui.geometry.Size.getWidth/getHeight under the decompiled name SizeMath (a packed size).
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Offset.getX(size);
    }

    public static float height(long size) {
        return Offset.getY(size);
    }
}
