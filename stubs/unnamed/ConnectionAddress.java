// Stand-in for okhttp3.Address under the decompiled name ConnectionAddress: the target url and the proxy selector
// that the route selector (BackgroundTintHelper's second constructor, an R8 merge) asks for proxies.
package unnamed;

import java.net.ProxySelector;

public final class ConnectionAddress {
    public final ServerUrl url;
    public final ProxySelector proxySelector;

    public ConnectionAddress(ServerUrl url, ProxySelector proxySelector) {
        this.url = url;
        this.proxySelector = proxySelector;
    }
}
