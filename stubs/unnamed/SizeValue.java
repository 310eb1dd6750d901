// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long, width high) under the decompiled name
// SizeValue.
package unnamed;

public final class SizeValue {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = androidx.compose.ui.geometry.Offset.pack(Float.NaN, Float.NaN);

    private SizeValue() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    public static float width(long size) {
        return androidx.compose.ui.geometry.Offset.getX(size);
    }

    public static float height(long size) {
        return androidx.compose.ui.geometry.Offset.getY(size);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
