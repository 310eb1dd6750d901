// Stand-in for androidx.lifecycle.Lifecycle.Event.Companion: forwards to the served Lifecycle.Event, mapping by name.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventCompanion {
    /** The event leaving state upward, or null at the top. */
    public LifecycleEvent upFrom(LifecycleState state) {
        return fromPlatform(Lifecycle.Event.upFrom(Lifecycle.State.valueOf(state.name())));
    }

    /** The event leaving state downward, or null at the bottom. */
    public LifecycleEvent downFrom(LifecycleState state) {
        return fromPlatform(Lifecycle.Event.downFrom(Lifecycle.State.valueOf(state.name())));
    }

    private static LifecycleEvent fromPlatform(Lifecycle.Event event) {
        return event == null ? null : LifecycleEvent.valueOf(event.name());
    }
}
