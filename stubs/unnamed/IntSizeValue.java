// Stand-in for a boxed androidx.compose.ui.unit.IntSize under the decompiled name IntSizeValue (width in the high,
// height in the low 32 bits).
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSizeValue && ((IntSizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
