/*
 * ListIterator that walks a backing list by index and reads or writes that list directly, so
 * changes show up in it at once. index is a cursor between elements: next reads at the cursor and
 * then advances, and previous steps back and then reads.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListItemIterator implements ListIterator, ListMarker {
    public final List list;
    public int index;
    // The index of the element next or previous returned last, which set replaces.
    private int lastReturned = -1;

    public ListItemIterator(int index, List list) {
        this.list = list;
        this.index = index;
    }

    @Override
    public void add(Object obj) {
        // Inserting at the cursor and then advancing means a following next returns the element
        // that was already there.
        this.list.add(this.index, obj);
        this.index++;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        int i = this.index;
        this.index = i + 1;
        this.lastReturned = i;
        return this.list.get(i);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        int i = this.index - 1;
        this.index = i;
        this.lastReturned = i;
        return this.list.get(i);
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        // Deletes the element just before the cursor and moves the cursor back over the gap.
        int i = this.index - 1;
        this.index = i;
        this.list.remove(i);
    }

    @Override
    public void set(Object obj) {
        this.list.set(this.lastReturned, obj);
    }
}
