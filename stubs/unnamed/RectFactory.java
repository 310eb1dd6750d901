// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the decompiled name RectFactory.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public final class RectFactory {
    private RectFactory() {
    }

    /** A Rect at the packed offset with the packed size (Size packs width/height like Offset packs x/y). */
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new Rect(x, y, x + Offset.getX(size), y + Offset.getY(size));
    }
}
