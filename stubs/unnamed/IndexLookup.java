// Stand-in for the unidentified library lookup under the decompiled name IndexLookup (LookupComparator sorts entries
// by it): the position of each key, null for a key it does not hold.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IndexLookup {
    public final Map<Object, Integer> indices = new HashMap<>();

    public IndexLookup(List<?> keys) {
        for (int i = 0; i < keys.size(); i++) {
            indices.put(keys.get(i), i);
        }
    }

    public Integer indexOf(Object key) {
        return indices.get(key);
    }
}
