// App model: the proxy protocol of a server entry (SubscriptionParser.parseProxyLink), in the
// order XrayConfigBuilder.buildOutbound switches on (0-4 VLESS transports, 5 Hysteria2, 6 Trojan).
package unnamed;

/**
 * Ordinals follow declaration order, 0 to 6, so inserting a constant shifts every ordinal after
 * it.
 */
public enum ProxyProtocol {
    /**
     * All seven constants are selectable and connectable, and all but HYSTERIA2 use the HTTP
     * probe; HYSTERIA2 stays connectable, so GroupProbe's check still lets it be probed. The
     * labels are what users see, so VLESS_REALITY_TCP shows as REALITY.
     */
    VLESS_TCP("TCP", true, true, true),
    VLESS_GRPC("GRPC", true, true, true),
    VLESS_WS("WS", true, true, true),
    VLESS_REALITY_TCP("REALITY", true, true, true),
    VLESS_XHTTP("XHTTP", true, true, true),
    // QUIC over UDP: the shared HTTP probe (a TCP request) says nothing about it.
    HYSTERIA2("HYSTERIA2", true, true, false),
    TROJAN("TROJAN", true, true, true);

    // Short name shown after the country in auto and AI copies ("Германия · TCP").
    public final String label;
    // May be picked by name from a country card (SelectServerByNameAction).
    public final boolean selectable;
    // XrayConfigBuilder can build an outbound for it.
    public final boolean connectable;
    // Gets the ping of the shared HTTP GET/HEAD probe (HttpProbeRunner).
    public final boolean usesHttpProbe;

    ProxyProtocol(String label, boolean selectable, boolean connectable, boolean usesHttpProbe) {
        this.label = label;
        this.selectable = selectable;
        this.connectable = connectable;
        this.usesHttpProbe = usesHttpProbe;
    }
}
