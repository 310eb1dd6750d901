/*
 * Clears stored sign-in data and walks the registered API clients. Then, under ApiManager.LOCK, it
 * increments the counter of an existing manager and posts message 10 to the front of that
 * manager's handler queue.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInCommon {
    public static final Scope2 LOGGER = new Scope2("GoogleSignInCommon", new String[0]);

    public static void clearSignInCaches(Context context) {
        SignInStorage.getInstance(context).clear();
        Set clients = ApiClient.clients;
        synchronized (clients) {}
        Iterator iterator = clients.iterator();
        // Any element in clients makes the method throw UnsupportedOperationException, so the
        // manager step runs only when the set is empty.
        while (iterator.hasNext()) {
            ((ApiClient) iterator.next()).getClass();
            throw new UnsupportedOperationException();
        }
        synchronized (ApiManager.LOCK) {
            ApiManager instance = ApiManager.instance;
            if (instance != null) {
                instance.counter.incrementAndGet();
                Handler handler = instance.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
