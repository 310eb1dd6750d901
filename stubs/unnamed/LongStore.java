// Stand-in for androidx.collection.MutableLongList under the decompiled name LongStore: a growable list of longs.
package unnamed;

public final class LongStore {
    public long[] content;
    public int size;

    public LongStore(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public void add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = value;
    }
}
