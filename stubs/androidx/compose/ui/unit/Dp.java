// Stand-in for androidx.compose.ui.unit.Dp: dp values are plain floats (NaN = Dp.Unspecified).
package androidx.compose.ui.unit;

/**
 * Unspecified and Hairline are raw floats here, not Dp values as in Compose.
 */
public final class Dp {
    public static final float Unspecified = Float.NaN;
    public static final float Hairline = 0.0F;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && equals(((Dp) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
