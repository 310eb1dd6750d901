/*
 * Lifecycle that reports RESUMED at all times. addObserver at once calls onCreate, onStart and
 * onResume on the observer with the shared OWNER and keeps no reference, so removeObserver has
 * nothing to undo. Observers that are not DefaultLifecycleObserver are rejected with
 * IllegalArgumentException. INSTANCE is the single shared lifecycle.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class GlobalLifecycle extends LifecycleBase
{
    public static final GlobalLifecycle INSTANCE;
    public static final LifecycleOwnerStub OWNER;

    static {
        INSTANCE = new GlobalLifecycle();
        OWNER = new LifecycleOwnerStub();
    }

    @Override
    public final LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    @Override
    public final void addObserver(final LifecycleObserver lifecycleObserver) {
        if (lifecycleObserver instanceof DefaultLifecycleObserver) {
            final DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver)lifecycleObserver;
            final LifecycleOwnerStub own = GlobalLifecycle.OWNER;
            defaultLifecycleObserver.onCreate(own);
            defaultLifecycleObserver.onStart(own);
            defaultLifecycleObserver.onResume(own);
            return;
        }
        throw new IllegalArgumentException(lifecycleObserver + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
    }
    @Override
    public final void removeObserver(final LifecycleObserver lifecycleObserver) {
    }
    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
