// Stand-in for com.google.android.gms.common.api.Api.Client (R8-merged with GoogleApiClient's registry of live clients) under the
// name ApiClient: a connection to one Play-services API.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public interface ApiClient {
    /** GoogleApiClient instances alive in this process (the app builds none, so sign-out finds it empty). */
    Set clients = Collections.newSetFromMap(new WeakHashMap());

    void connect();

    void disconnect();

    boolean isConnected();
}
