// Stand-in for kotlin.collections.builders.MapBuilder (as its iterators see it) under the decompiled name
// SparseArrayLike: entries stored in arrays up to `size`; keys holds each slot's presence (negative = removed slot);
// modCount counts changes so iterators can detect concurrent modification.
package unnamed;

import java.util.Arrays;

public class SparseArrayLike {
    public Object[] keyArray = new Object[8];
    public Object[] valueArray = new Object[8];
    /** Presence of each slot: its hash index when used, -1 once removed. */
    public int[] keys = new int[8];
    public int size;
    public int modCount;
    public boolean readOnly;

    /** Appends an entry in the next slot. */
    public int addEntry(Object key, Object value) {
        // There is no readOnly check here, unlike MapBuilder, whose adding first throws for a
        // built map.
        if (size == keys.length) {
            int capacity = size * 2;
            keyArray = Arrays.copyOf(keyArray, capacity);
            valueArray = Arrays.copyOf(valueArray, capacity);
            keys = Arrays.copyOf(keys, capacity);
        }
        keyArray[size] = key;
        valueArray[size] = value;
        // Stores the slot's own index, not a hash position as MapBuilder does.
        keys[size] = size;
        modCount++;
        return size++;
    }

    /** checkIsMutable: a built (read-only) map refuses changes. */
    public void compact() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt: frees the slot; later slots keep their positions. */
    public void removeAt(int index) {
        keyArray[index] = null;
        valueArray[index] = null;
        keys[index] = -1;
        modCount++;
    }
}
