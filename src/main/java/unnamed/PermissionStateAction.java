/*
 * Effect callback that, given an EffectScope, builds a StateObserver from the context and state,
 * adds it to the host lifecycle and returns an ObserverRegistration for it. Mode 0 passes 0 to
 * StateObserver and 6 to ObserverRegistration. Any other mode passes 1 and 12.
 */
package unnamed;

import android.content.Context;

public final class PermissionStateAction implements bi0 {
    public final int mode;
    public final LifecycleHost host;
    public final Context context;
    public final MutableState state;

    public PermissionStateAction(LifecycleHost lifecycleHost, Context context, MutableState mutableState, int i) {
        this.mode = i;
        this.host = lifecycleHost;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                ((EffectScope) obj).getClass();
                MutableState mutableState = this.state;
                // The observer is attached to the lifecycle before the registration object is
                // created, and the registration wraps that same observer instance.
                StateObserver observer = new StateObserver(context, mutableState, 0);
                this.host.lifecycle().addObserver(observer);
                return new ObserverRegistration(this.host, 6, observer);
            default:
                Context context2 = this.context;
                ((EffectScope) obj).getClass();
                MutableState mutableState2 = this.state;
                StateObserver observer2 = new StateObserver(context2, mutableState2, 1);
                this.host.lifecycle().addObserver(observer2);
                return new ObserverRegistration(this.host, 12, observer2);
        }
    }
}
