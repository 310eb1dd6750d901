// New app code, not in the first commit: the result callback of settings' notification-permission request (kind 0, the
// only one used): reads whether notifications are now enabled into the switch state.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The switch state is set from a reading of the system setting taken when the callback runs.
 */
public final class PermissionResultCallback implements bi0 {
    public final Context context;
    public final MutableState enabled;
    public final int kind;

    public PermissionResultCallback(Context context, MutableState enabled, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // A new NotificationAccess is built from the stored context on each call, so the value
        // reflects the setting at that moment.
        this.enabled.setValue(Boolean.valueOf(new NotificationAccess(this.context).areNotificationsEnabled()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        // Forwards to invoke.
        return invoke(p0);
    }
}
