// App model: the connect settings read from fenlazo_settings (ConnectVpnCoroutine); invoked with
// the nodes to connect it builds their Xray envelope (XrayConfigBuilder.buildConfig), or null when
// none is connectable.
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A fixed snapshot of the settings: the same instance can be invoked again with other node lists,
 * so a change of settings needs a new instance.
 */
public final class ConnectSettings implements Function1<List<ServerEntry>, String> {
    public final String dns;
    // "ipv4_only" or "prefer_ipv6".
    public final String ipType;
    // "off", "exclude" or "include".
    public final String splitMode;
    public final List<String> splitApps;
    // Split domains; empty when split_domain_mode is "off".
    public final List<String> domains;
    /**
     * ruDirect, ruGeosite and ruGeoip are kept apart and reach buildConfig as three separate
     * flags.
     */
    public final boolean ruDirect;
    public final boolean lanDirect;
    // Include mode with a non-empty domain list: only those domains go through the proxy.
    public final boolean useInclude;
    /**
     * Held only to be passed to buildConfig, since nothing here reads it.
     */
    public final Context context;
    public final boolean ruGeosite;
    public final boolean ruGeoip;

    public ConnectSettings(String dns, String ipType, String splitMode, List<String> splitApps, List<String> domains,
                           boolean ruDirect, boolean lanDirect, boolean useInclude, Context context,
                           boolean ruGeosite, boolean ruGeoip) {
        this.dns = dns;
        this.ipType = ipType;
        this.splitMode = splitMode;
        this.splitApps = splitApps;
        this.domains = domains;
        this.ruDirect = ruDirect;
        this.lanDirect = lanDirect;
        this.useInclude = useInclude;
        this.context = context;
        this.ruGeosite = ruGeosite;
        this.ruGeoip = ruGeoip;
    }

    @Override
    public String invoke(List<ServerEntry> nodes) {
        // All eleven stored values follow the nodes in constructor order, and the trailing 0 is
        // fixed for every call. Whatever buildConfig returns, null included, is returned
        // unchanged.
        return XrayConfigBuilder.buildConfig(nodes, dns, ipType, splitMode, splitApps, domains, ruDirect, lanDirect,
                useInclude, context, ruGeosite, ruGeoip, 0);
    }
}
