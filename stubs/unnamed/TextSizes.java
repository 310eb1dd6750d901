// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the decompiled name TextSizes.
package unnamed;

public final class TextSizes {
    private TextSizes() {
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
}
