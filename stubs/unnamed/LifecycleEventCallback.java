// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name LifecycleEventCallback.
package unnamed;

public interface LifecycleEventCallback extends LifecycleObserver {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
