// Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleState (the first commit's lifecycle copy).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
