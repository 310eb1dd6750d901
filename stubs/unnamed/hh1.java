// Stand-in for kotlin.ranges.RangesKt under the R8 name hh1 (q, r = coerceIn): an alias of RangeUtils. (Its G member is
// kotlinx's systemProp, and its use as a Compose Outline-producing type belongs to the Compose areas.)
package unnamed;

public class hh1 extends RangeUtils {
    public hh1() {
    }
}
