// Stand-in for kotlin.ranges.RangesKt / kotlin.math.MathKt under the decompiled name MathUtils: an alias of RangeUtils,
// whose members forward to the real functions; readIntProperty forwards to kotlinx's internal systemProp. Its Compose
// members forward to the Compose stand-in (rememberPainter; animateScroll = ScrollState.animateScrollTo).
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

    /** ScrollState.animateScrollTo(offset): the animation ends at its target at once. */
    public static void animateScroll(androidx.compose.foundation.ScrollKt.ScrollState state, float offset) {
        state.scrollTo(kotlin.math.MathKt.roundToInt(offset));
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
