// Stand-in for androidx.compose.runtime.DerivedStateObserver under the decompiled name PoolEntry: told when a derived
// state starts and finishes computing.
package unnamed;

public interface PoolEntry {
    void start(Object derivedState);

    void done(Object derivedState);
}
