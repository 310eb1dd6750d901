// App helper: the system's active network (ConnectivityManager.getActiveNetwork), or null.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkLookup {
    private NetworkLookup() {
    }

    public static Network activeNetwork(Context context) {
        try {
            // Returns null when the service is unavailable. A RuntimeException from the lookup,
            // such as a SecurityException without the network-state permission, also yields null
            // instead of reaching the caller.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm != null ? cm.getActiveNetwork() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
