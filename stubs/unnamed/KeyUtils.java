// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the decompiled name KeyUtils (y = compareValues):
// forwards to the real one. R8 merged a base class into this name (FileTextUtils extends it), so it stays open. Its
// Compose members (tweenSpec, spring, toImmutableList...) belong to the Compose areas.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public class KeyUtils {
    public KeyUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <T extends Comparable<?>> int y(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
