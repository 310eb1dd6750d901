/*
 * Lifecycle events, each mapped by targetState to the state reached after it: create and stop to
 * CREATED, start and pause to STARTED, resume to RESUMED, and destroy to DESTROYED.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();

    public final LifecycleState targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                // ON_ANY is the only event with no single target, so calling targetState on it
                // throws IllegalArgumentException.
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    LifecycleEvent() {}
}
