// Stand-in for kotlin.ranges.RangesKt / kotlin.math.MathKt under the decompiled name MathUtils: an alias of RangeUtils,
// whose members forward to the real functions; readIntProperty forwards to kotlinx's internal systemProp. (animateScroll and
// rememberPainter are Compose members: left to those areas.)
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class MathUtils extends RangeUtils {
    private MathUtils() {
    }

    /** kotlinx.coroutines.internal.systemProp(name, default, min, max): the int system property, checked to lie in range. */
    public static int readIntProperty(String name, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** rememberVectorPainter(icon) (Icon's painter): forwards to PainterSource.remember. */
    public static PainterSource rememberPainter(Object icon, androidx.compose.runtime.ComposerImpl composer) {
        return PainterSource.remember(icon, composer);
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
