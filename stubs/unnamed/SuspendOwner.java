// Stand-in for kotlinx.coroutines.sync.MutexImpl (its owner field updater and unlock(owner)) under the decompiled name
// SuspendOwner: a facade over a real kotlinx Mutex that records the current owner.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SuspendOwner {
    public static final AtomicReferenceFieldUpdater<SuspendOwner, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(SuspendOwner.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex;
    volatile Object owner;

    public SuspendOwner(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    /** unlock(owner). */
    public void complete(Object owner) {
        mutex.unlock(owner);
    }
}
