// Stand-in for androidx.collection.SparseArrayKt.valueIterator (an R8-merged iterator class, kind 4) under the
// decompiled name SequenceSource: iterates the values of an IntKeyedMap in key order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceSource implements Iterator, ListMarker {
    private final IntKeyedMap map;
    private int index;

    public SequenceSource(int kind, Object source) {
        if (kind != 4) {
            throw new IllegalArgumentException("unknown iterator kind " + kind);
        }
        this.map = (IntKeyedMap) source;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (index >= map.size()) {
            throw new NoSuchElementException();
        }
        return map.valueAt(index++);
    }
}
