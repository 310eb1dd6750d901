// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the decompiled name SharedFunctions: forwards to the
// real one. (Its renderContent member is a Compose one.)
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
