// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) in an R8-merged class under the decompiled name Widgets.
package unnamed;

public final class Widgets {
    private Widgets() {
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
