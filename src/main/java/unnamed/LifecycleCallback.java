// New app code, not in the first commit: the DisposableEffect of settingsContent (kind 0, the only one used): while the
// screen is shown, each ON_RESUME of the lifecycle owner re-reads whether notifications are enabled (the user may have
// changed it in the system settings); the observer is removed on dispose.
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleCallback implements bi0 {
    public final LifecycleOwner owner;
    public final Context context;
    public final MutableState enabled;
    public final int kind;

    public LifecycleCallback(LifecycleOwner owner, Context context, MutableState enabled, int kind) {
        this.owner = owner;
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                this.enabled.setValue(Boolean.valueOf(new NotificationAccess(this.context).areNotificationsEnabled()));
            }
        };
        final Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
