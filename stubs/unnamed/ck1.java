// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name: w/v = sp) under the decompiled name ck1.
package unnamed;

public final class ck1 {
    private ck1() {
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

    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long v(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long v(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }
}
