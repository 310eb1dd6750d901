// Stand-in for the R8-merged grab-bag Units: LayoutKt.modifierMaterializerOf and TextUnitKt.sp under the decompiled name Units.
package unnamed;

public final class Units {
    private Units() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer F(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer modifierOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer contentFor(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spDecimal(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spDecimal(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spOf(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spOf(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** Packs two ints (IntSize) into a long. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Modifier.areObjectsOfSameType (modifier element diff). */
    public static boolean areSameType(Object a, Object b) {
        return a != null && b != null && a.getClass() == b.getClass();
    }
}
