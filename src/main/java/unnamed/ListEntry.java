/*
 * Item at a fixed index in a shared list, with optional width and height and two handle slots, all
 * starting null. It counts as listed while the list contains this entry; with no equals override
 * here, that is identity membership.
 */
package unnamed;

import java.util.List;

public final class ListEntry implements Listable {
    public final int index;
    public final List items;
    public Float width;
    public Float height;
    public Object leadingHandle;
    public Object trailingHandle;

    public ListEntry(int i, List items) {
        this.index = i;
        this.items = items;
        this.width = null;
        this.height = null;
        this.leadingHandle = null;
        this.trailingHandle = null;
    }

    @Override
    public final boolean isListed() {
        return this.items.contains(this);
    }
}
