// Stand-in for androidx.collection.MutableObjectIntMap under the decompiled name DependencyMap: a derived state's
// dependencies (state object -> nesting depth) in parallel key and value arrays. indexOf gives a key's slot or -1;
// insertIndex gives an existing key's slot, or the complement (~slot) of the free slot it reserves for a new key.
package unnamed;

import java.util.Arrays;

public final class DependencyMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key || (keys[i] != null && keys[i].equals(key))) {
                return i;
            }
        }
        return -1;
    }

    public int insertIndex(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return ~(size++);
    }

    public int getOrDefault(Object key, int defaultValue) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : defaultValue;
    }
}
