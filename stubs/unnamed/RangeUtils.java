// Stand-in for kotlin.ranges.RangesKt (coerceIn) and kotlin.math.MathKt (roundToInt) under the decompiled name RangeUtils
// (and, through the aliases that extend it, MathUtils and hh1): each member forwards to the real kotlin function.
// R8 also merged a base class into this name (KeyWrapper extends it), so it stays open. Its Compose members
// (isCollapsed, isNode, createOutline's type) belong to the Compose areas.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public class RangeUtils {
    public RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
