// Stand-in for Play Core's internal logger (com.google.android.play.core.common.internal.zzi) under the name ReplayMarker:
// formats a message with its arguments and writes it to logcat under a tag.
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class ReplayMarker {
    public final String tag;

    public ReplayMarker(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i("PlayCore", tag + " : " + message);
    }

    public void log(String format, Object... args) {
        Log.i("PlayCore", tag + " : " + String.format(Locale.US, format, args));
    }
}
