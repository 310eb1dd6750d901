// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under the name ApiManager: the process-wide registry
// of Play-services API connections, driven through its handler (message 10: sign-out, disconnect every connection).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager {
    public static final Object LOCK = new Object();
    /** The instance, once one was created (the app creates none). */
    public static ApiManager instance;

    /** Connections (RequestHolder) by API key. */
    public final Map connections = new ConcurrentHashMap();
    /** Sign-out generation: bumped on each sign-out. */
    public final AtomicInteger counter = new AtomicInteger(1);
    public final Handler handler;

    private ApiManager(Looper looper) {
        this.handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                // Every other message is dropped here, while the Play-services manager's handler
                // acts on many kinds, such as queued API calls.
                if (msg.what == 10) {
                    for (Object connection : connections.values()) {
                        ((RequestHolder) connection).client.disconnect();
                    }
                }
            }
        };
    }

    public static ApiManager getInstance(Looper looper) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new ApiManager(looper);
            }
            return instance;
        }
    }
}
