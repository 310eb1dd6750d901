// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitKt: sizes packed into a long as Compose does
// (unit type in the high 32 bits: 1 = sp, 2 = em; the float's raw bits in the low 32).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static long getUnitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return getUnitType(packed) == TYPE_SP;
    }

    public static boolean isUnspecified(long packed) {
        return getUnitType(packed) == TYPE_UNSPECIFIED;
    }

    public static String describe(long packed) {
        if (isUnspecified(packed)) {
            return "Unspecified";
        }
        return getValue(packed) + (isSp(packed) ? ".sp" : ".em");
    }
}
