// New app code, not in the first commit: the settings "Уведомления" row's request (KeyAndSettingsContent kind 1; the
// decompiled code called it PermissionRequest, a name the app root's VPN-consent request uses). On Android 13+ without
// the POST_NOTIFICATIONS grant it asks for it through the screen's permission launcher, when the screen has an
// activity; otherwise it opens the app's notification settings (the given action, ContextActions kind 3).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationPermissionRequest implements zh0 {
    public final Function0 openSettings;
    public final Context context;
    public final Activity activity;
    public final LauncherForwarder launcher;
    public final int kind;

    public NotificationPermissionRequest(Function0 openSettings, Context context, Activity activity, LauncherForwarder launcher, int kind) {
        this.openSettings = openSettings;
        this.context = context;
        this.activity = activity;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        // All three must hold before the app asks. SDK 33 is where the runtime notification
        // permission starts, the launcher needs an activity, and an existing grant leaves nothing
        // to ask for.
        if (Build.VERSION.SDK_INT >= 33 && this.activity != null
                && this.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            // On Android 13 with an activity and no grant, only the launcher is called; the
            // settings action does not run in the same click.
            this.launcher.dispatch(permission);
        } else {
            // Reached below SDK 33, without an activity, or with the permission already granted,
            // so the user can still change notification settings there.
            this.openSettings.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
