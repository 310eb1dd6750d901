// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the decompiled name DefaultItem: the key of
// an item whose interval gives none (equal for the same index).
package unnamed;

public final class DefaultItem {
    public final int index;

    public DefaultItem(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultItem && ((DefaultItem) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
