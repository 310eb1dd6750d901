// Stand-in for androidx.compose.ui.unit.TextUnit (unit type and raw value) under the decompiled name TextUnitHelper.
package unnamed;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    public static long getUnitType(long packed) {
        return androidx.compose.ui.unit.TextUnit.getUnitType(packed);
    }

    public static float getRawValue(long packed) {
        return androidx.compose.ui.unit.TextUnit.getValue(packed);
    }
}
