// New app code, not in the first commit: the "Разрешить" button of the setup sheet's notifications card
// (VpnSettingsScreen; the decompiled code called it ContextLambda kind 12, a name the stubs use for another lambda). On
// Android 13+ it asks for POST_NOTIFICATIONS through the sheet's permission launcher (its result handler,
// PermissionResultHandler, updates the card); before 13 there is no such permission, so it opens the app's notification
// settings.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AllowNotificationsAction implements zh0 {
    public final Context context;
    public final LauncherForwarder launcher;

    public AllowNotificationsAction(Context context, LauncherForwarder launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // SDK 33 is the first level with the POST_NOTIFICATIONS runtime permission. The launcher
        // only starts the request; the result arrives through the launcher's handler, not here.
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.dispatch("android.permission.POST_NOTIFICATIONS");
        } else {
            // EXTRA_APP_PACKAGE points the settings screen at this app. FLAG_ACTIVITY_NEW_TASK
            // lets startActivity work when context is not an Activity.
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        // Returns Unit on both paths; nothing here reports whether the user allowed notifications.
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Forwards to invoke.
        return invoke();
    }
}
