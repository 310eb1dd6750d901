// Stand-in for androidx.lifecycle.Lifecycle under the name LifecycleBase (the first commit's lifecycle copy); platform() is the
// same lifecycle seen as a real androidx.lifecycle.Lifecycle, for the served DefaultLifecycleObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleBase {
    private Lifecycle platform;

    public abstract LifecycleState getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /** The real-typed view: states map by name, real observers are wrapped once and kept for removal. */
    public final synchronized Lifecycle platform() {
        if (platform == null) {
            platform = new Platform(this);
        }
        return platform;
    }

    static final class Platform extends Lifecycle {
        private final LifecycleBase base;
        private final java.util.Map wrappers = new java.util.IdentityHashMap();

        Platform(LifecycleBase base) {
            this.base = base;
        }

        @Override
        public State getCurrentState() {
            return State.valueOf(base.getCurrentState().name());
        }

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            if (observer instanceof LifecycleObserver) {
                base.addObserver((LifecycleObserver) observer);
                return;
            }
            LifecycleEventCallback wrapper;
            synchronized (wrappers) {
                if (wrappers.containsKey(observer)) {
                    return;
                }
                wrapper = (source, event) -> ObservableLifecycle.dispatchPlatform(observer, source, event);
                wrappers.put(observer, wrapper);
            }
            base.addObserver(wrapper);
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            if (observer instanceof LifecycleObserver) {
                base.removeObserver((LifecycleObserver) observer);
                return;
            }
            Object wrapper;
            synchronized (wrappers) {
                wrapper = wrappers.remove(observer);
            }
            if (wrapper != null) {
                base.removeObserver((LifecycleObserver) wrapper);
            }
        }
    }
}
