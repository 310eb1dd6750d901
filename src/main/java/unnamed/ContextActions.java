/*
 * Runs one of five context-bound actions picked by the action code and returns the result to a
 * ValueProvider caller. Codes 0 to 3 each return Unit: 0 starts a share chooser, 1 opens the
 * download page, 2 sends a status query to the VPN service, and 3 opens this app's notification
 * settings. Any other code returns the device's ANDROID_ID string. The activity launches in cases
 * 0 and 3 swallow exceptions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.fenlazo.pw.SingBoxVpnService;
import kotlin.Unit;

public final class ContextActions implements ValueProvider {
    public final int action;
    public final Context context;

    public ContextActions(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object value() {
        switch (this.action) {
            case 0:
                Context context = this.context;
                try {
                    // Any failure while building or launching the chooser is ignored, and Unit is
                    // still returned.
                    Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Nimbus Connect: скачайте приложение на nimbus.example/download и войдите в тот же аккаунт");
                    context.startActivity(Intent.createChooser(putExtra, "Подключить ещё одно устройство").addFlags(268435456));
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
            case 1:
                ContextImplKt.openUrl(this.context, "https://nimbus.example/download");
                return Unit.INSTANCE;
            case 2:
                Context context2 = this.context;
                Intent intent = new Intent(context2, (Class<?>) SingBoxVpnService.class);
                intent.setAction("com.fenlazo.pw.QUERY_STATUS");
                // The intent targets the VPN service with a status-query action and is started
                // through a helper rather than by calling startService directly.
                SubscriptionUiKt.startServiceSafely(context2, intent);
                return Unit.INSTANCE;
            case 3:
                Context context3 = this.context;
                try {
                    Intent addFlags = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName()).addFlags(268435456);
                    context3.startActivity(addFlags);
                    return Unit.INSTANCE;
                } catch (Exception unused2) {
                    return Unit.INSTANCE;
                }
            default:
                Context context4 = this.context;
                try {
                    // Reads the ANDROID_ID secure setting; a null result or any exception falls
                    // through to the empty string.
                    String string = Settings.Secure.getString(context4.getContentResolver(), "android_id");
                    if (string != null) {
                        return string;
                    }
                } catch (Exception unused3) {
                }
                return "";
        }
    }
}
