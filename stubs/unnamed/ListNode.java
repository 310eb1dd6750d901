// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under the decompiled name ListNode: one key/value
// entry of the doubly linked map, with its next and previous entries.
package unnamed;

import java.util.Map;

/**
 * Entries compare by identity here; SafeIterableMap.Entry's equals compares key and value.
 */
public class ListNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public ListNode next;
    public ListNode prev;

    public ListNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
