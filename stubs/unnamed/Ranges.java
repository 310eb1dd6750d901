// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under the decompiled name Ranges: forwards.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float atLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
