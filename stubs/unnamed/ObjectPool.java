// Stand-in for androidx.compose.runtime.collection.MutableVector under the decompiled name ObjectPool (new
// ObjectPool(new PoolEntry[0]) is MutableVector<DerivedStateObserver>(0)): a growable array with its size.
package unnamed;

import java.util.Arrays;

public final class ObjectPool {
    public Object[] content;
    public int size;

    public ObjectPool(Object[] content) {
        this.content = content;
    }

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = element;
    }
}
