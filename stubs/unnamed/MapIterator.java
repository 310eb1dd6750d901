// Stand-in for a persistent hash map builder's entries iterator (kotlinx.collections.immutable, inlined by Compose)
// under the decompiled name MapIterator: walks a snapshot of the builder's entries; `entry` is the last one returned and
// `modCount` the builder's structural count when the iterator was made or last synced.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * remove() is not overridden, so it throws UnsupportedOperationException, whereas the builder's
 * entries iterator removes the last returned entry from the builder.
 */
public final class MapIterator implements Iterator {
    /** The builder: a map that counts structural changes (getNodes() is the builder itself). */
    public static final class Builder extends LinkedHashMap {
        public int modCount;

        public Builder getNodes() {
            return this;
        }

        @Override
        public Object put(Object key, Object value) {
            if (!containsKey(key)) {
                modCount++;
            }
            return super.put(key, value);
        }

        @Override
        public Object remove(Object key) {
            if (containsKey(key)) {
                modCount++;
            }
            return super.remove(key);
        }
    }

    public final Builder map;
    public int modCount;
    public Map.Entry entry;
    private final Iterator entries;

    public MapIterator(Builder map) {
        this.map = map;
        this.modCount = map.modCount;
        this.entries = new ArrayList<>(map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        if (map.modCount != modCount) {
            throw new java.util.ConcurrentModificationException();
        }
        entry = (Map.Entry) entries.next();
        return new MutableMapEntry(this);
    }
}
