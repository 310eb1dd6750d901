// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class; Companion.Zero) under the decompiled name
// Defaults2: packedValue holds x in the high and y in the low 32 bits; marker is the class's $stable flags.
package unnamed;

public class Defaults2 {
    public static final long ZERO = 0L;
    public static final int marker = 0;
    public final long packedValue;

    public Defaults2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Defaults2 && ((Defaults2) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
