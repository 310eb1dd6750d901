// Stand-in for androidx.collection.SparseArrayCompat under the decompiled name IntKeyedMap: the int-keyed map of a
// NavGraph's nodes; android.util.SparseArray does the work (keys kept sorted, keyAt/valueAt by index).
package unnamed;

import android.util.SparseArray;

public final class IntKeyedMap<E> extends SparseArray<E> {
    public IntKeyedMap(int initialCapacity) {
        super(initialCapacity);
    }
}
