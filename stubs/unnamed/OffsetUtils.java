// Stand-in for androidx.compose.ui.geometry.OffsetKt / IntOffsetKt (Offset(x, y), x, y) under the decompiled name
// OffsetUtils: forwards to androidx.compose.ui.geometry.Offset.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    public static float xOf(long offset) {
        return Offset.getX(offset);
    }

    public static float yOf(long offset) {
        return Offset.getY(offset);
    }

    /** IntOffset(x, y): two ints in a long. */
    public static long fromInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
