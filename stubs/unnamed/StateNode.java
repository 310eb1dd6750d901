// Stand-in for kotlinx.collections.immutable's internal TrieNode under the decompiled name StateNode: an immutable
// node of LinkTable; this stand-in keeps one flat level (a copied HashMap) instead of a hash trie.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateNode {
    public static final StateNode EMPTY = new StateNode(new HashMap<>());

    final Map<Object, Object> entries;

    StateNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** A node with key set to value (this node is not changed). */
    public StateNode put(Object key, Object value) {
        // Always copies, even when key already maps to the same value; kotlinx's TrieNode.put
        // reports no change in that case.
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new StateNode(copy);
    }

    /**
     * TrieNode.remove(keyHash, key, shift): this node when key is absent, null when nothing is left, else a new node
     * without key. keyHash and shift pick the trie branch in the real node; one flat level needs neither.
     */
    public StateNode removeAt(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new StateNode(copy);
    }
}
