// Stand-in for androidx.compose.ui.unit.Dp (value class box; equalsDp/asString are Dp.equals/toString-impl)
// under the decompiled name DpValue.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static DpValue of(float value) {
        return new DpValue(value);
    }

    public static boolean equalsDp(float a, float b) {
        return androidx.compose.ui.unit.Dp.equals(a, b);
    }

    public static String asString(float dp) {
        return androidx.compose.ui.unit.Dp.describe(dp);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && equalsDp(((DpValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
