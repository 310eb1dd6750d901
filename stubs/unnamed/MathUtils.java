// Stand-in for kotlin.ranges.RangesKt / kotlin.math.MathKt under the decompiled name MathUtils: an alias of RangeUtils,
// whose members forward to the real functions. (readIntProperty is kotlinx's systemProp; animateScroll and rememberPainter
// are Compose members: left to those areas.)
package unnamed;

public final class MathUtils extends RangeUtils {
    private MathUtils() {
    }
}
