// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) in an R8-merged class under the decompiled name ScreenKit.
package unnamed;

public final class ScreenKit {
    private ScreenKit() {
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
