// Stand-in for androidx.compose.ui.geometry.Offset (and the Size/IntOffset packing): two floats in a long.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * Compose prints each coordinate to one decimal and prints Offset.Unspecified for NaN
     * coordinates; this prints raw floats, as Offset(NaN, NaN).
     */
    public static String describe(long packed) {
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
