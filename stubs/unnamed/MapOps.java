// Stand-in for kotlin.collections.MapsKt.toList under the decompiled name MapOps: forwards.
package unnamed;

import java.util.List;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    /** The entries as (key, value) pairs, in the map's order. */
    public static <K, V> List<kotlin.Pair<K, V>> toPairs(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
