// Stand-in for a library hub that keeps the latest value per key under a lock (the decompiled name TrackerHub;
// DispatchLambda case 2 updates it): lock is an R8-merged ListFactory instance, store an EntryStore.
package unnamed;

public final class TrackerHub {
    public final Object lock = new ListFactory() {
    };
    public final Object store = new EntryStore();
}
