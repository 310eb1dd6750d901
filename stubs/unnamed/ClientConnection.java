// Stand-in for GoogleApiManager's per-API connection (zabq) under the name ClientConnection: the same connection as RequestHolder.
package unnamed;

public class ClientConnection extends RequestHolder {
    public ClientConnection(ApiClient client) {
        super(client);
    }
}
