// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under its minified name a: a node of a doubly linked
// list whose next link is swapped for a RemovedNode marker when the node is removed (updaters f = next, g = prev,
// h = the cached removed marker).
package kotlinx.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class a {
    public static final AtomicReferenceFieldUpdater f = AtomicReferenceFieldUpdater.newUpdater(a.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(a.class, Object.class, "_prev");
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(a.class, Object.class, "_removedRef");

    public volatile Object _next = this;
    public volatile Object _prev = this;
    public volatile Object _removedRef;

    /** True once this node's next link holds a removed marker. */
    public final boolean isRemoved() {
        return f.get(this) instanceof unnamed.RemovedNode;
    }

    /**
     * correctPrev: after a predecessor was removed, moves this node's prev link back to the nearest predecessor still
     * in the list, links that predecessor's next to this node, and returns it.
     */
    public final a f() {
        a prev = (a) g.get(this);
        while (prev.isRemoved()) {
            prev = (a) g.get(prev);
        }
        // This sets _prev with a plain write and returns a node even when this one is removed;
        // kotlinx's correctPrev retries with compare-and-set and returns null in that case.
        g.set(this, prev);
        Object next = f.get(prev);
        if (next instanceof unnamed.RemovedNode || (next != this && next instanceof a && ((a) next).isRemoved())) {
            f.compareAndSet(prev, next, this);
        }
        return prev;
    }

    /** isRemoved as an open member (R8 name i): LockFreeLinkedListHead overrides it to false. */
    public boolean i() {
        return isRemoved();
    }
}
