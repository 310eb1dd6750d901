// New app code, not in the first commit: DisposableEffect body (kind 1) of the setup screen: while composed, re-reads
// whether notifications are allowed each time the activity resumes (the user may have changed it in system settings).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

/**
 * Effect body that keeps notificationsEnabled in step with the system setting. Invoking it adds a
 * lifecycle observer to the owner's lifecycle and returns a result whose dispose removes that same
 * observer. On each ON_RESUME the observer reads areNotificationsEnabled afresh through a new
 * NotificationAccess; other events are ignored.
 */
public final class ResumeObserverEffect implements bi0 {
    public final LifecycleOwner owner;
    public final Context context;
    public final MutableState notificationsEnabled;
    public final int kind;

    public ResumeObserverEffect(LifecycleOwner owner, Context context, MutableState notificationsEnabled, int kind) {
        this.owner = owner;
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                this.notificationsEnabled.setValue(new NotificationAccess(this.context).notificationManager.areNotificationsEnabled());
            }
        };
        // The lifecycle is captured in a local so that dispose removes the observer from the same
        // lifecycle it was added to.
        Lifecycle lifecycle = this.owner.getLifecycle();
        // A newly added observer receives the events up to the current state, so on an already
        // resumed owner the first read happens at once.
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
