// Stand-in for a boxed androidx.compose.ui.unit.Velocity under the decompiled name Duration (x in the high, y in the low
// 32 bits, as floats like an Offset).
package unnamed;

public final class Duration {
    public static final long ZERO = 0L;
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Velocity.x. */
    public static float x(long velocity) {
        return androidx.compose.ui.geometry.Offset.getX(velocity);
    }

    /** Velocity.y. */
    public static float y(long velocity) {
        return androidx.compose.ui.geometry.Offset.getY(velocity);
    }

    /** Velocity.minus. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** The packed velocity (the decompiled callers read it as value). */
    public long getValue() {
        return packedValue;
    }

    /** Velocity.copy(x, y)$default: mask bit 1 keeps the old x, bit 2 the old y. */
    public static long copy(long velocity, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(velocity) : x, (mask & 2) != 0 ? y(velocity) : y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
