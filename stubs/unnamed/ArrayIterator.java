// Stand-in for kotlin.collections.AbstractList's iterator (the iterator a Kotlin for-loop takes over a list) under the
// decompiled name ArrayIterator: (start index, list); forwards to the list's own ListIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayIterator implements Iterator<Object> {
    private final ListIterator<?> it;

    public ArrayIterator(int index, List<?> list) {
        this.it = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
