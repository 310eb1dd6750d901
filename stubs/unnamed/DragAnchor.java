// Stand-in for androidx.compose.ui.geometry.Offset.Companion (Zero, Infinite) and the Offset helpers (equals,
// toString) under the decompiled name DragAnchor: forwards to androidx.compose.ui.geometry.Offset.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class DragAnchor {
    public static final long ZERO = Offset.Zero;
    public static final long start = Offset.Zero;
    public static final long START = Offset.Zero;
    /** Offset.Infinite (a gradient's default end). */
    public static final long end = Offset.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long END = end;
    /** Offset.$stable (the compiler's stability flags, read and dropped by the decompiled hashCode). */
    public static final int SENTINEL = 0;
    /** Offset.$stable read as DEFAULT_FLAGS by the nested-scroll defaults (read and dropped). */
    public static final int DEFAULT_FLAGS = 0;

    private DragAnchor() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return Offset.describe(offset);
    }
}
