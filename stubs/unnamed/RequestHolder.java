// Stand-in for GoogleApiManager's per-API connection (com.google.android.gms.common.api.internal.zabq) under the name RequestHolder:
// holds one API client and its registered listeners, queues work until the client connects and hears the client's connection callbacks.
package unnamed;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.HashMap;

public class RequestHolder {
    public final ApiClient client;
    /** Registered listeners by listener key. */
    public final HashMap registrations = new HashMap();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    public ConnectionResultInfo lastFailure;
    public int suspendedCause = -1;

    public RequestHolder(ApiClient client) {
        this.client = client;
    }

    /** Runs work now when the client is connected, else queues it and starts connecting. */
    public void run(Runnable work) {
        if (client.isConnected()) {
            work.run();
        } else {
            queued.add(work);
            client.connect();
        }
    }

    public void onConnected(Bundle connectionHint) {
        lastFailure = null;
        suspendedCause = -1;
        while (!queued.isEmpty() && client.isConnected()) {
            queued.poll().run();
        }
    }

    public void onConnectionSuspended(int cause) {
        suspendedCause = cause;
    }

    public void onConnectionFailed(ConnectionResultInfo result) {
        lastFailure = result;
        queued.clear();
    }
}
