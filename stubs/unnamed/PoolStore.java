// Stand-in for androidx.compose.runtime.SnapshotThreadLocal under the decompiled name PoolStore: one value per
// thread.
package unnamed;

public final class PoolStore {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public final Object get() {
        return local.get();
    }

    public final void set(Object value) {
        local.set(value);
    }
}
