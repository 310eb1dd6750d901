// Stand-in for androidx.core.app.NotificationManagerCompat under the decompiled name NotificationAccess: holds the
// platform NotificationManager (notificationManager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationAccess(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() {
        // Platform call only; NotificationManagerCompat checks app ops below API 24.
        return notificationManager.areNotificationsEnabled();
    }
}
