// Stand-in for kotlinx.collections.immutable's internal PersistentHashMap(node, size) under the decompiled name
// LinkTable: an immutable map; put returns a new map.
package unnamed;

public final class LinkTable {
    public static final LinkTable EMPTY = new LinkTable(StateNode.EMPTY, 0);

    public final StateNode root;
    public final int size;

    public LinkTable(StateNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public LinkTable put(Object key, Object value) {
        StateNode next = root.put(key, value);
        // Always a new map; PersistentHashMap returns itself when the value is unchanged.
        return new LinkTable(next, root.containsKey(key) ? size : size + 1);
    }
}
