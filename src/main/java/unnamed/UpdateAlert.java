// New app code, not in the first commit: the app root's update alert (SubscriptionUiKt.HomeScreen): the update dialog
// (UpdateDialogContent kind 1) in a dialog window. A mandatory update has no dismiss action and cannot be closed;
// otherwise "remind later" stores the remind time for this build (StateSync reads it) and closes the alert.
package unnamed;

import android.content.Context;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateAlert {
    private UpdateAlert() {
    }

    public static void show(UpdateInfo alert, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1530410217);
        // The Context comes from the composition. The remind action uses it for preferences, and
        // the dialog content receives it as well.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // A null onDismiss marks a mandatory update. No remind action is built, and the dialog
        // content gets null as well.
        zh0 remindLater = onDismiss == null ? null : () -> {
            // The L makes the product a long. For example, 24 hours gives 86,400,000 ms, while
            // 1000 hours (3,600,000,000 ms) would overflow an int.
            long remindAt = System.currentTimeMillis() + alert.remindHours * 3600000L;
            context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).edit()
                    .putLong(StateSync.remindKey(alert.latestBuild), remindAt).apply();
            // onDismiss runs after the write is queued and closes the alert.
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // Without a remind action, a dismiss request from the dialog window does nothing, so a
        // mandatory alert stays open.
        Function0 onDismissRequest = remindLater != null ? remindLater : () -> Unit.INSTANCE;
        WidgetsKt.Dialog(onDismissRequest, new UpdateDialogContent(remindLater, alert.notes, alert, context), composer);
        composer.end(false);
    }
}
