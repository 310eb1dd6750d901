// Stand-in for TrackerHub's store (a map from EntryKey to the latest present value) under the decompiled name
// EntryStore.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore extends LinkedHashMap<Object, Object> {
}
