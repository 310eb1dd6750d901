// Stand-in for androidx.compose.runtime.AbstractApplier: keeps the current-node stack for an Applier.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractApplier<T> implements Applier<T> {
    private final List<T> stack = new ArrayList<>();
    private final T root;
    private T current;

    protected AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public final T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    protected void setCurrent(T node) {
        current = node;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        // Popping with no node pushed makes ArrayList.remove(-1) throw IndexOutOfBoundsException
        // here, while Compose's AbstractApplier checks the stack first and throws
        // IllegalStateException.
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();

    /** Moves count items of list from index from to index to, as LayoutNode.move does. */
    protected static <E> void move(List<E> list, int from, int to, int count) {
        int dest = from > to ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                E fromEl = list.get(from);
                E toEl = list.set(to, fromEl);
                list.set(from, toEl);
            } else {
                list.add(dest, list.remove(from));
            }
        } else {
            List<E> sub = list.subList(from, from + count);
            List<E> moved = new ArrayList<>(sub);
            sub.clear();
            list.addAll(dest, moved);
        }
    }

    protected static <E> void remove(List<E> list, int index, int count) {
        if (count == 1) {
            list.remove(index);
        } else {
            list.subList(index, index + count).clear();
        }
    }
}
