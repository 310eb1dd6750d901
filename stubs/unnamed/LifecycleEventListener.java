// Stand-in for androidx.lifecycle.LifecycleEventObserver under the decompiled name LifecycleEventListener: the same
// interface as LifecycleEventCallback.
package unnamed;

public interface LifecycleEventListener extends LifecycleEventCallback {
}
