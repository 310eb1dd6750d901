// New app code, not in the first commit: result callback of the POST_NOTIFICATIONS request (kind 1): re-reads whether
// the app may post notifications and publishes it to the setup screen's state.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the settings callback, this one also counts the request's own answer.
 */
public final class PermissionResultHandler implements bi0 {
    public final Context context;
    public final MutableState notificationsEnabled;
    public final int kind;

    public PermissionResultHandler(Context context, MutableState notificationsEnabled, int kind) {
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // Reads the setting through the notificationManager field of a new NotificationAccess.
        boolean enabled = new NotificationAccess(this.context).notificationManager.areNotificationsEnabled();
        // True if either the system reports notifications enabled or granted is Boolean.TRUE; a
        // null or non-Boolean argument counts as false. For example, system false with granted
        // TRUE gives true, and system false with granted null gives false.
        this.notificationsEnabled.setValue(enabled || Boolean.TRUE.equals(granted));
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
