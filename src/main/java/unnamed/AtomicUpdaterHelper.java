/*
 * Implements ListFactory's atomic operations on FutureBase and WaiterNode fields by means of five
 * AtomicReferenceFieldUpdater instances supplied at construction. The three compare-and-set
 * methods share one loop: try the swap, re-read the field, and retry only while it still holds the
 * expected value. The two setters use lazySet, an ordered write that other threads may not see
 * right away.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends ListFactory {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicUpdaterHelper(final AtomicReferenceFieldUpdater threadUpdater, final AtomicReferenceFieldUpdater nextUpdater, final AtomicReferenceFieldUpdater prevUpdater, final AtomicReferenceFieldUpdater stateUpdater, final AtomicReferenceFieldUpdater valueUpdater) {
        super();
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean casNext(final FutureBase future, final WaiterNode expected, final WaiterNode update) {
        final AtomicReferenceFieldUpdater prevUpdater = this.prevUpdater;
        Object current;
        do {
            if (prevUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
            current = prevUpdater.get(future);
        } while (current == expected);
        return false;
    }

    @Override
    public final boolean casState(final FutureBase future, final ListenerNode expected) {
        final AtomicReferenceFieldUpdater stateUpdater = this.stateUpdater;
        Object current;
        do {
            // Replace the expected listener with the shared sentinel
            if (stateUpdater.compareAndSet(future, expected, ListenerNode.SENTINEL)) {
                return true;
            }
            current = stateUpdater.get(future);
        } while (current == expected);
        return false;
    }

    @Override
    public final boolean casValue(final FutureBase future, final Object expected, final Object update) {
        final AtomicReferenceFieldUpdater valueUpdater = this.valueUpdater;
        Object value;
        do {
            if (valueUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
            value = valueUpdater.get(future);
        }
        while (value == expected);
        return false;
    }

    @Override
    public final void setNext(final WaiterNode waiter, final WaiterNode next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setOwnerThread(final WaiterNode waiter, final Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
