// Stand-in for kotlin.collections.builders.MapBuilder under the decompiled name MapBuilder: a map that is built,
// then frozen read-only (readOnly); count is its size. EMPTY is the frozen empty instance.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap {
    public static final MapBuilder EMPTY = new MapBuilder(0);

    static {
        EMPTY.readOnly = true;
    }

    public boolean readOnly;
    public int count;

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public void putAll(java.util.Map map) {
        checkMutable();
        super.putAll(map);
        count = size();
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Object old = super.remove(key);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
        count = 0;
    }
}
