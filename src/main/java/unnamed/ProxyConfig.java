// App model: what ConnTelemetry.parseNodes reads back from a connect envelope (node addresses,
// transports and the smart tags tr/vn/aid/nk/iso).
package unnamed;

import java.util.List;

/**
 * Plain holder: every field is final and set once by the constructor, and the node list is kept as
 * the caller passed it, not copied.
 */
public final class ProxyConfig {
    // Up to 4 distinct outbound addresses.
    public final List<String> nodes;
    // Distinct transport labels joined with "+", e.g. "reality+ws".
    public final String proto;
    /**
     * The five smart tags, stored as parsed.
     */
    public final String tr;
    public final String vn;
    public final String aid;
    public final String nk;
    public final String iso;

    public ProxyConfig(List<String> nodes, String proto, String tr, String vn, String aid, String nk, String iso) {
        this.nodes = nodes;
        this.proto = proto;
        this.tr = tr;
        this.vn = vn;
        this.aid = aid;
        this.nk = nk;
        this.iso = iso;
    }
}
