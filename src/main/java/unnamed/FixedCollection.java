/*
 * Base for read-only collections. Each overridden mutator throws UnsupportedOperationException,
 * and subclasses supply elements through newIterator and optionally a backing array range. Array
 * conversion fills the caller's array when it is large enough. Otherwise it copies the backing
 * range, or iterates into a freshly sized array.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class FixedCollection<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ReadOnlyIterator<E> newIterator();

    @Override
    public final Object[] toArray() {
        // Because the shared empty array is passed, an empty collection returns EMPTY_ARRAY itself
        // rather than a new array.
        return toArray(EMPTY_ARRAY);
    }

    /**
     * Null means there is no backing array. A subclass that returns one must also override
     * startIndex and endIndex, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<E> spliterator() {
        // IMMUTABLE | NONNULL | ORDERED
        return Spliterators.spliterator(this, 1296);
    }

    /**
     * dst must hold at least as many slots as the iterator yields. The method returns how many
     * slots it wrote.
     */
    public int copyIntoWithoutCheckingForConcurrentModification(Object[] dst) {
        Iterator<E> iterator = newIterator();
        int i = 0;
        while (iterator.hasNext()) {
            dst[i] = iterator.next();
            i++;
        }
        return i;
    }

    @Override
    public final <T> T[] toArray(T[] other) {
        // Throws NullPointerException when the array is null.
        other.getClass();
        int size = size();
        if (other.length >= size) {
            if (other.length > size) {
                // The slot right after the last element is nulled; for example, size 2 in a
                // length-5 array sets index 2.
                other[size] = null;
            }
            copyIntoWithoutCheckingForConcurrentModification(other);
            return other;
        }
        Object[] internalArray = internalArray();
        if (internalArray != null) {
            return (T[]) Arrays.copyOfRange(internalArray, startIndex(), endIndex(), other.getClass());
        }
        if (other.length != 0) {
            // Shrinking to length 0 and then copying to size gives an all-null array with the
            // caller's component type.
            other = Arrays.copyOf(other, 0);
        }
        T[] otherCopy = Arrays.copyOf(other, size);
        copyIntoWithoutCheckingForConcurrentModification(otherCopy);
        return otherCopy;
    }
}
