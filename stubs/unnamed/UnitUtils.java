// Stand-in for androidx.compose.ui.unit.TextUnitType equality under the decompiled name UnitUtils.
package unnamed;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static boolean isSameUnit(long a, long b) {
        return a == b;
    }
}
