// Stand-in for androidx.lifecycle.LifecycleObserver in the first commit's lifecycle copy; also a real LifecycleObserver.
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
