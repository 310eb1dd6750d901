// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the decompiled name TextUnits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spDecimal(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spDecimal(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spDecimal(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spOf(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spOf(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spOf(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long ofInt(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long ofInt(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long ofInt(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long toSp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long toSp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spFraction(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spFraction(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spFraction(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long w(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long w(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long fromInt(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long fromInt(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long fromInt(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long fromDouble(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long fromDouble(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long fromDouble(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** TextUnit(value, unitType). */
    public static long packFloat(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnit.pack(unitType, value);
    }
}
