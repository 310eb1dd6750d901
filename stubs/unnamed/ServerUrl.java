// Stand-in for okhttp3.HttpUrl under the decompiled name ServerUrl (the url of a ConnectionAddress = okhttp3.Address).
package unnamed;

import java.net.URI;

public final class ServerUrl {
    public final String url;

    public ServerUrl(String url) {
        this.url = url;
    }

    public URI toUri() {
        // Fails on any URI syntax error, where OkHttp's HttpUrl.uri() first re-encodes the url.
        return URI.create(url);
    }

    @Override
    public String toString() {
        return url;
    }
}
