// New app code, not in the first commit: opens a link (a hint's or support link) in the browser or the app that
// handles it.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A static helper, never instantiated, that opens a link through one view intent.
 */
public final class LinkOpener {
    private LinkOpener() {
    }

    /** Starts ACTION_VIEW for the link; returns false when the link is blank or no app can open it. */
    public static boolean open(Context context, String link) {
        if (link == null || link.trim().isEmpty()) {
            return false;
        }
        // The link is trimmed before parsing, so surrounding spaces never reach the Uri;
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
