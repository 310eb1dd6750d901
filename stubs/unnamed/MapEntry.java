// Stand-in for kotlinx.collections.immutable's internal Links(previous, next) under the decompiled name MapEntry: the
// neighbours of an element of a persistent ordered set (key = previous, value = next; NetworkUtils.NONE = no neighbour).
package unnamed;

public final class MapEntry {
    public final Object key;
    public final Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
