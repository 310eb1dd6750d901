// Stand-in for the Sentry-side logging helper under the name Logging: writes to the Android log only (Sentry sends nothing).
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    /** Warns that a metric could not be encoded. */
    public static void warn() {
        Log.w("Sentry", "Metric could not be encoded and was skipped.");
    }

    /** Logs prefix + message as a warning under tag. */
    public static void log(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
