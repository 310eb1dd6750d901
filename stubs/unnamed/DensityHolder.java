// Stand-in for androidx.compose.ui.unit.DpSize (packed value class) under the decompiled name DensityHolder: width in
// the high and height in the low 32 bits, each a float Dp; stable is the class's $stable flags.
package unnamed;

public final class DensityHolder {
    public static final int stable = 0;

    private DensityHolder() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
