// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the decompiled name ItemCache: the
// keys of the items in a window around the visible range (entries[i] = key of item offset + i).
package unnamed;

public final class ItemCache {
    public final Object entries;
    public final int offset;

    public ItemCache(Object[] entries, int offset) {
        this.entries = entries;
        this.offset = offset;
    }
}
