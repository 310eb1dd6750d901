/*
 * Passes service-binding results for one API key to the manager. onReportServiceBinding posts a
 * SwitchRunnable carrying the result to the manager's handler, and reportFailure looks up that
 * key's connection in the manager's map and reports the failure to it.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceBindingCallbacks implements ConnectionProgressCallbacks {
    public final ApiManager manager;
    public AccountAccessor accountAccessor;
    public Set scopes;
    public boolean serviceBound;
    public final ApiClient client;
    public final ApiKey apiKey;

    public ServiceBindingCallbacks(ApiManager manager, ApiClient client, ApiKey apiKey) {
        this.manager = manager;
        accountAccessor = null;
        scopes = null;
        serviceBound = false;
        this.client = client;
        this.apiKey = apiKey;
    }

    public final void reportFailure(ConnectionResultInfo result) {
        Map connections = manager.connections;
        ApiKey apiKey = this.apiKey;
        // The manager's connections map must be a ConcurrentHashMap for this cast to work; when no
        // connection is stored for the key, the failure is dropped.
        ClientConnection connection = (ClientConnection) ((ConcurrentHashMap) connections).get(apiKey);
        if (connection != null) {
            connection.onConnectionFailed(result);
        }
    }

    @Override
    public final void onReportServiceBinding(ConnectionResultInfo result) {
        manager.handler.post(new SwitchRunnable(this, 9, result));
    }
}
