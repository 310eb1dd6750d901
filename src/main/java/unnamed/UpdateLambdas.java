// New app code, not in the first commit: the update dialog's actions (UpdateLambdas(context, 3, info) is the
// "Обновить" button): kind 3 opens the app's own store listing, since UpdateInfo carries no download address.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class UpdateLambdas implements zh0 {
    public final Context context;
    public final int kind;
    public final UpdateInfo info;

    public UpdateLambdas(Context context, int kind, UpdateInfo info) {
        this.context = context;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object a() {
        // Only kind 3 acts. Every other kind returns Unit without starting anything, and info is
        // not read on any path.
        if (this.kind == 3) {
            // The listing is addressed by the package name the context reports, so it follows
            // whichever package is installed. FLAG_ACTIVITY_NEW_TASK is needed because the context
            // need not be an Activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // store scheme. Catching it keeps a tap on such a device from crashing the dialog.
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No store app: nothing to open.
            }
        }
        return Unit.INSTANCE;
    }
}
