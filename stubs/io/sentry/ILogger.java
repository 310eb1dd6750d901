// Stand-in for io.sentry.ILogger: Sentry's diagnostic logger (n = log with a throwable first, h = log a message,
// p = log a message and a throwable), written to logcat.
package io.sentry;

import android.util.Log;

public class ILogger {
    public void n(n3 level, Throwable throwable, String message) {
        // Every message reaches logcat here. Sentry's DiagnosticLogger writes only when debug is
        // enabled and the level is at or above the diagnostic level.
        switch (level) {
            case DEBUG:
                Log.d("Sentry", message, throwable);
                break;
            case INFO:
                Log.i("Sentry", message, throwable);
                break;
            case WARNING:
                Log.w("Sentry", message, throwable);
                break;
            default:
                Log.e("Sentry", message, throwable);
                break;
        }
    }

    public void h(n3 level, String message) {
        n(level, null, message);
    }

    public void p(n3 level, String message, Throwable throwable) {
        n(level, throwable, message);
    }
}
