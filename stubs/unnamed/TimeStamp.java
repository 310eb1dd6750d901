// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long: width high, height low) under the
// decompiled name TimeStamp.
package unnamed;

public final class TimeStamp {
    public final long packedValue;

    public TimeStamp(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize.equals-impl0(a, b). */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeStamp && ((TimeStamp) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
