// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the decompiled name FontUtils.
package unnamed;

public final class FontUtils {
    private FontUtils() {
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
}
