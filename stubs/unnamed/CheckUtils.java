// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...) with defaults, constrain(size)) under the
// decompiled name CheckUtils; constraints and sizes are packed longs (see Constraints, IntSize = TimeStamp).
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    /** Constraints(minWidth, minHeight) with the default-argument mask: bits 1 and 2 (maxWidth, maxHeight) default to Infinity. */
    public static long createConstraints(int minWidth, int minHeight, int defaultsMask) {
        int minW = (defaultsMask & 1) != 0 ? 0 : minWidth;
        int minH = (defaultsMask & 4) != 0 ? 0 : minHeight;
        // Maxima are always Infinity here; Compose's Constraints function also accepts explicit
        // maxWidth and maxHeight.
        return Constraints.create(minW, Constraints.Infinity, minH, Constraints.Infinity);
    }

    /** Constraints.constrain(IntSize): the size clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min((int) (size >> 32), Constraints.maxWidth(constraints)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min((int) size, Constraints.maxHeight(constraints)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
