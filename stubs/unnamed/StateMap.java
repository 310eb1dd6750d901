// Stand-in for androidx.compose.runtime.collection.MutableVector of ObservedScopeMap under the decompiled name StateMap:
// content holds the first size entries.
package unnamed;

import java.util.Arrays;

public final class StateMap {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object entry) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = entry;
    }
}
