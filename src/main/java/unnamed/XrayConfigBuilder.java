/*
 * Builds the JSON configuration string for an Xray proxy core from a list of server entries and
 * user routing settings. buildConfig filters, de-duplicates and caps the nodes, resolves each
 * address to an IP, and turns every node into an outbound via buildOutbound. That method relies on
 * the small helpers for DNS, address, ALPN and insecure-flag parsing. buildConfig then adds a
 * local SOCKS inbound, DNS settings and ordered routing rules. With several nodes it also adds a
 * least-ping balancer and an observatory. The finished Xray document is embedded as a string
 * inside an outer JSON object that also carries MTU, port and split-tunnelling settings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Network;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.EmptyList;

public final class XrayConfigBuilder {
    /**
     * Private, loopback, link-local, shared-address and multicast ranges for IPv4 and IPv6. When
     * blockPrivateIps is set, buildConfig routes these ranges to the "direct" outbound.
     */
    public static final List<String> privateCidrs = Arrays2.listOf(new String[]{"10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16", "169.254.0.0/16", "100.64.0.0/10", "127.0.0.0/8", "224.0.0.0/4", "255.255.255.255/32", "fc00::/7", "fe80::/10", "ff00::/8", "::1/128"});

    /**
     * Fingerprints taken from a node's "fp" parameter that are replaced with "chrome" when the
     * node uses REALITY security.
     */
    public static final Set<String> realityBlockedFingerprints = SetUtils.setOf(new String[]{"edge", "ios", "android", "random", "randomized", "randomizednoalpn", "360", "qq"});
    /**
     * Fingerprints accepted as-is from the global TLS fingerprint setting. Any other global value,
     * such as "auto", defers to the node's own "fp".
     */
    public static final List<String> browserFingerprints = Arrays2.listOf(new String[]{"chrome", "firefox", "safari"});

    public static String normalizeDnsServer(String dns) {
        if (dns != null) {
            dns = TextExtensions.trim(dns).toString();
        } else {
            dns = null;
        }
        if (dns == null) {
            dns = "";
        }

        boolean valid = false;
        if (StringPrefixUtils.startsWith(dns, "https://", true) && dns.length() > 10 && !TextExtensions.containsChar(dns, ' ')) {
            return dns;
        }

        if (Pattern.matches("^\\d{1,3}(\\.\\d{1,3}){3}$", dns)) {
            boolean validIp = true;
            for (String part : (List<String>) TextExtensions.splitByChars(dns, new char[]{'.'}, 6)) {
                Integer num = StringPrefixUtils.toIntOrNull(10, part);
                // A part that cannot be parsed is treated as 999, so it always fails the range
                // check.
                if ((num != null ? num.intValue() : 999) > 255) {
                    validIp = false;
                    break;
                }
            }
            valid = validIp;
        }

        if (valid) {
            return dns;
        }

        // Any mix of hex digits and colons is accepted without further structure checks, so
        // "2606:4700::1111" and even "::" are returned unchanged.
        if (TextExtensions.containsChar(dns, ':') && Pattern.matches("^[0-9a-fA-F:]+$", dns)) {
            return dns;
        }

        // A hostname such as "dns.google" is not accepted as a plain server and is replaced by
        // this default.
        return "1.1.1.1";
    }

    /**
     * Treats any string containing a colon as an IPv6 literal. Otherwise it requires the dotted
     * four-number IPv4 shape, without range-checking the octets.
     */
    public static boolean isIpAddress(String address) {
        if (TextExtensions.containsChar(address, ':')) {
            return true;
        }
        return Pattern.matches("^\\d{1,3}(\\.\\d{1,3}){3}$", address);
    }

    /**
     * Returns an IP literal unchanged; otherwise resolves the name through the given network, or
     * the default resolver when network is null, and returns an IPv4 address if one exists. It
     * falls back to the first address of any family, then to the original name.
     */
    public static String resolveIpv4(String address, Network network) {
        try {
            if (isIpAddress(address)) return address;
            InetAddress[] addresses;
            if (network != null) {
                addresses = network.getAllByName(address);
            } else {
                addresses = InetAddress.getAllByName(address);
            }

            InetAddress found = null;
            // Resolution can return both families; the first IPv4 result wins even if an IPv6
            // address comes earlier in the array.
            for (InetAddress it : addresses) {
                if (it instanceof Inet4Address) {
                    found = it;
                    break;
                }
            }
            if (found == null) {
                if (addresses.length == 0) {
                    found = null;
                } else {
                    found = addresses[0];
                }
            }

            if (found != null) {
                String hostAddress = found.getHostAddress();
                return hostAddress == null ? address : hostAddress;
            }
            return address;
        } catch (Exception e) {
            // A failure on the bound network is retried once with the default resolver. That retry
            // passes null, so a second failure returns the name instead of recursing again.
            return network != null ? resolveIpv4(address, null) : address;
        }
    }

    /**
     * Splits the "alpn" parameter on commas and drops blank pieces: "h2, http/1.1,," gives
     * ["h2","http/1.1"]. An absent or blank value gives null, but "," gives an empty array.
     */
    public static JSONArray parseAlpn(Map<String, String> params) {
        String alpnRaw = params.get("alpn");
        if (alpnRaw == null || TextExtensions.isBlank(alpnRaw)) {
            return null;
        }
        JSONArray arr = new JSONArray();
        for (String item : (List<String>) TextExtensions.splitByStrings(alpnRaw, new String[]{","}, 6)) {
            String trimmed = TextExtensions.trim(item).toString();
            if (!TextExtensions.isBlank(trimmed)) {
                arr.put(trimmed);
            }
        }
        return arr;
    }

    /**
     * True when "insecure" or "allowInsecure" is "1" or, ignoring case, "true". Any other value,
     * including absence, means certificate checks stay on.
     */
    public static boolean isInsecure(Map<String, String> params) {
        return Equality.areEqual(params.get("insecure"), "1") || 
               StringPrefixUtils.equalsIgnoreCase(params.get("insecure"), "true") || 
               Equality.areEqual(params.get("allowInsecure"), "1") || 
               StringPrefixUtils.equalsIgnoreCase(params.get("allowInsecure"), "true");
    }

    /**
     * Maps one server entry to an Xray outbound object with the given tag. VLESS variants yield a
     * "vless" vnext outbound with optional REALITY or TLS and per-transport settings, Hysteria2
     * yields a TLS "hysteria" outbound, and Trojan yields a TLS "trojan" outbound. The entry's
     * secret is used as the user id, auth or password respectively.
     */
    public static JSONObject buildOutbound(ServerEntry entry, String tag, String tlsFingerprint) throws JSONException {
        ProxyProtocol protocol = entry.protocol;
        String address = entry.address;
        int port = entry.port;
        String uuid = entry.secret;

        // Ordinals 0-4 are VLESS transports, 5 is Hysteria2, 6 is Trojan.
        switch (protocol.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                Map<String, String> p = entry.params;
                String network;
                switch (protocol.ordinal()) {
                    case 1 -> network = "grpc";
                    case 2 -> network = "ws";
                    case 4 -> network = "xhttp";
                    default -> network = "tcp";
                }

                String securityRaw = p.get("security");
                // Security is compared in lowercase, and any value other than "reality" or "tls"
                // produces "none".
                String security = (securityRaw != null ? securityRaw : "none").toLowerCase(Locale.ROOT);
                String sni = p.get("sni");
                // SNI falls back from "sni" to "host" to the address. A bare IP address yields an
                // empty server name instead of the IP.
                if (sni == null) sni = p.get("host");
                if (sni == null) {
                    sni = isIpAddress(address) ? "" : address;
                }
                
                String fpFallback = p.get("fp");
                Map<String, String> params = p;

                boolean isReality = security.equals("reality");
                String finalFp = TextExtensions.trim(tlsFingerprint).toString();
                String clientFp = finalFp != null ? finalFp.toLowerCase(Locale.ROOT) : null;

                // A global choice of chrome, firefox or safari overrides the node. Otherwise the
                // node's lowercase "fp" is used, an empty one becomes "chrome", and under REALITY
                // a blocked one also becomes "chrome". Example: global "auto" with fp=iOS gives
                // "chrome" for REALITY but "ios" for TLS.
                if (clientFp == null || !browserFingerprints.contains(clientFp)) {
                    String fpFromParams = fpFallback != null ? TextExtensions.trim(fpFallback).toString() : null;
                    String fpLower = fpFromParams != null ? fpFromParams.toLowerCase(Locale.ROOT) : null;
                    String resolvedFp = fpLower != null ? fpLower : "";

                    if (resolvedFp.length() == 0) {
                        resolvedFp = "chrome";
                    } else if (isReality && realityBlockedFingerprints.contains(resolvedFp)) {
                        resolvedFp = "chrome";
                    }
                    finalFp = resolvedFp;
                } else {
                    finalFp = clientFp;
                }

                // A missing "encryption" parameter defaults to "none"; "flow" is added only when
                // non-blank.
                JSONObject user = new JSONObject()
                    .put("id", uuid)
                    .put("encryption", params.get("encryption") != null ? params.get("encryption") : "none");

                String flow = params.get("flow");
                if (flow != null && !TextExtensions.isBlank(flow)) {
                    user.put("flow", flow);
                }

                JSONObject streamSettings = new JSONObject().put("network", network);
                
                // REALITY settings take the public key from "pbk" and the short id from "sid",
                // each defaulting to an empty string.
                if (security.equals("reality")) {
                    streamSettings.put("security", "reality");
                    JSONObject realityObj = new JSONObject()
                        .put("serverName", sni)
                        .put("fingerprint", finalFp)
                        .put("publicKey", params.get("pbk") != null ? params.get("pbk") : "")
                        .put("shortId", params.get("sid") != null ? params.get("sid") : "")
                        .put("show", false);
                    
                    // Both "spx" and "spiderX" are accepted, with "spx" taking precedence.
                    String spiderX = params.get("spx");
                    if (spiderX == null) spiderX = params.get("spiderX");
                    if (spiderX != null && !TextExtensions.isBlank(spiderX)) {
                        realityObj.put("spiderX", spiderX);
                    }
                    streamSettings.put("realitySettings", realityObj);
                } else if (security.equals("tls")) {
                    streamSettings.put("security", "tls");
                    JSONObject tlsObj = new JSONObject()
                        .put("serverName", sni)
                        .put("allowInsecure", isInsecure(params))
                        .put("fingerprint", finalFp);
                    
                    JSONArray alpn = parseAlpn(params);
                    if (alpn != null) tlsObj.put("alpn", alpn);
                    streamSettings.put("tlsSettings", tlsObj);
                } else {
                    streamSettings.put("security", "none");
                }

                switch (network) {
                    case "ws":
                        JSONObject wsSettings = new JSONObject();
                        String path = params.get("path");
                        wsSettings.put("path", path != null ? path : "/");
                        String host = params.get("host");
                        if (host != null && !TextExtensions.isBlank(host)) {
                            wsSettings.put("headers", new JSONObject().put("Host", host));
                        }
                        streamSettings.put("wsSettings", wsSettings);
                        break;
                    case "grpc":
                        JSONObject grpcSettings = new JSONObject();
                        String serviceName = params.get("serviceName");
                        // The lowercase "servicename" key is accepted as an alias.
                        if (serviceName == null) serviceName = params.get("servicename");
                        grpcSettings.put("serviceName", serviceName != null ? serviceName : "");
                        streamSettings.put("grpcSettings", grpcSettings);
                        break;
                    case "xhttp":
                        JSONObject xhttpSettings = new JSONObject();
                        // The xhttp host defaults to the resolved SNI, which may be empty for
                        // IP-only nodes, and path and mode default to "/" and "auto".
                        xhttpSettings.put("host", params.get("host") != null ? params.get("host") : sni);
                        xhttpSettings.put("path", params.get("path") != null ? params.get("path") : "/");
                        xhttpSettings.put("mode", params.get("mode") != null ? params.get("mode") : "auto");
                        
                        // The "extra" parameter is parsed as a JSON object whose keys are merged
                        // into xhttpSettings. Host, path and mode are skipped so the explicit
                        // parameters above win, and malformed JSON is ignored silently.
                        String extra = params.get("extra");
                        if (extra != null) {
                            String trimmed = TextExtensions.isBlank(extra) ? null : extra;
                            if (trimmed != null) {
                                try {
                                    JSONObject extraObj = new JSONObject(trimmed);
                                    Iterator<String> keys = extraObj.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        if (Equality.areEqual(key, "host") || Equality.areEqual(key, "path") || Equality.areEqual(key, "mode")) continue;
                                        xhttpSettings.put(key, extraObj.get(key));
                                    }
                                } catch (Exception ignore) {}
                            }
                        }

                        JSONObject extraPadding = new JSONObject();
                        String xPadding = params.get("xPaddingBytes");
                        if (xPadding == null) xPadding = params.get("xpaddingbytes");
                        // Padding from the URL parameter goes into a nested "extra" object, but
                        // only if the merged extra JSON did not already set xPaddingBytes at the
                        // top level.
                        if (xPadding != null && !TextExtensions.isBlank(xPadding) && !xhttpSettings.has("xPaddingBytes")) {
                            extraPadding.put("xPaddingBytes", xPadding);
                        }
                        if (extraPadding.length() > 0) {
                            xhttpSettings.put("extra", extraPadding);
                        }
                        streamSettings.put("xhttpSettings", xhttpSettings);
                        break;
                }

                return new JSONObject()
                    .put("tag", tag)
                    .put("protocol", "vless")
                    .put("settings", new JSONObject().put("vnext", new JSONArray().put(new JSONObject()
                        .put("address", address)
                        .put("port", port)
                        .put("users", new JSONArray().put(user)))))
                    .put("streamSettings", streamSettings);
            }

            // Hysteria2 always uses TLS. The server name comes from "sni", then "peer", then the
            // address, and even an IP address is used as-is.
            case 5: {
                Map<String, String> p = entry.params;
                String sni = p.get("sni");
                if (sni == null) sni = p.get("peer");
                if (sni == null) sni = address;

                JSONObject tlsObj = new JSONObject()
                    .put("serverName", sni)
                    .put("allowInsecure", isInsecure(p));
                
                JSONArray alpn = parseAlpn(p);
                // Without an explicit "alpn", the list defaults to ["h3"].
                tlsObj.put("alpn", alpn != null ? alpn : new JSONArray().put("h3"));
                
                String fingerprint = p.get("fp");
                if (fingerprint != null && !TextExtensions.isBlank(fingerprint)) {
                    tlsObj.put("fingerprint", fingerprint);
                }

                // Version 2 is declared both in settings and hysteriaSettings, and the entry
                // secret becomes the auth value.
                return new JSONObject()
                    .put("tag", tag)
                    .put("protocol", "hysteria")
                    .put("settings", new JSONObject().put("version", 2).put("address", address).put("port", port))
                    .put("streamSettings", new JSONObject()
                        .put("network", "hysteria")
                        .put("security", "tls")
                        .put("tlsSettings", tlsObj)
                        .put("hysteriaSettings", new JSONObject().put("version", 2).put("auth", uuid)));
            }

            // Trojan always uses TLS, with the server name chosen as for Hysteria2. Only the tcp,
            // ws and grpc transports are recognised.
            case 6: {
                Map<String, String> p = entry.params;
                String sni = p.get("sni");
                if (sni == null) sni = p.get("peer");
                if (sni == null) sni = address;

                // The "type" parameter is matched case-insensitively, and unknown values such as
                // "h2" fall back to tcp.
                String typeRaw = p.get("type");
                String type = typeRaw != null ? typeRaw : "tcp";
                
                String network;
                switch (type.toLowerCase(Locale.ROOT)) {
                    case "ws" -> network = "ws";
                    case "grpc" -> network = "grpc";
                    default -> network = "tcp";
                }

                JSONObject tlsObj = new JSONObject()
                    .put("serverName", sni)
                    .put("allowInsecure", isInsecure(p));
                
                JSONArray alpn = parseAlpn(p);
                if (alpn != null) tlsObj.put("alpn", alpn);

                JSONObject streamSettings = new JSONObject()
                    .put("network", network)
                    .put("security", "tls")
                    .put("tlsSettings", tlsObj);

                if (network.equals("grpc")) {
                    JSONObject grpcSettings = new JSONObject();
                    String serviceName = p.get("serviceName");
                    grpcSettings.put("serviceName", serviceName != null ? serviceName : "");
                    streamSettings.put("grpcSettings", grpcSettings);
                } else if (network.equals("ws")) {
                    JSONObject wsSettings = new JSONObject();
                    String path = p.get("path");
                    wsSettings.put("path", path != null ? path : "/");
                    streamSettings.put("wsSettings", wsSettings);
                }

                return new JSONObject()
                    .put("tag", tag)
                    .put("protocol", "trojan")
                    .put("settings", new JSONObject().put("servers", new JSONArray().put(new JSONObject()
                        .put("address", address)
                        .put("port", port)
                        .put("password", uuid))))
                    .put("streamSettings", streamSettings);
            }

            // Any protocol ordinal beyond the seven handled here is rejected instead of producing
            // a partial outbound.
            default:
                throw new IllegalArgumentException("Unsupported protocol: " + protocol);
        }
    }

    /**
     * Produces the final config string, or null when no usable node remains. Steps run in order:
     * apply defaults, normalize DNS, filter, de-duplicate and cap nodes, resolve addresses, then
     * assemble outbounds, DNS, inbound and routing before wrapping everything with client-side
     * settings.
     */
    public static String buildConfig(List<ServerEntry> nodes, String dnsServer, String ipv6Strategy, String splitMode, 
                                     List<String> splitApps, List<String> ruDirectDomainSplit, boolean ruDirectGlobal, 
                                     boolean blockPrivateIps, boolean allTrafficProxy, Context context, 
                                     boolean useCustomDomains, boolean useCustomIps, int defaultsMask) {
        try {
            // Each set bit of defaultsMask replaces the matching argument with its default value.
            if ((defaultsMask & 4) != 0) dnsServer = "1.1.1.1";
            if ((defaultsMask & 8) != 0) ipv6Strategy = "prefer_ipv4";
            if ((defaultsMask & 0x10) != 0) splitMode = "off";
            if ((defaultsMask & 0x20) != 0) splitApps = EmptyList.INSTANCE;
            if ((defaultsMask & 0x40) != 0) ruDirectDomainSplit = EmptyList.INSTANCE;
            if ((defaultsMask & 0x80) != 0) ruDirectGlobal = true;
            if ((defaultsMask & 0x100) != 0) blockPrivateIps = true;
            if ((defaultsMask & 0x200) != 0) allTrafficProxy = false;
            if ((defaultsMask & 0x800) != 0) useCustomDomains = true;
            if ((defaultsMask & 0x1000) != 0) useCustomIps = true;

            // The normalized value is used both for Xray's DNS servers and for the outer "dns"
            // field, so both see the same fallback.
            String normalizedDns = normalizeDnsServer(dnsServer);

            List<ServerEntry> connectableNodes = new ArrayList<>();
            // Nodes whose protocol is marked not connectable are dropped before de-duplication.
            for (ServerEntry node : nodes) {
                if (node.protocol.connectable) {
                    connectableNodes.add(node);
                }
            }
            HashSet<Object> seenIds = new HashSet<>();
            List<ServerEntry> validNodes = new ArrayList<>();
            // Set.add returns false for an id already seen, so only the first node per id is kept,
            // in input order.
            for (ServerEntry node : connectableNodes) {
                if (seenIds.add(node.id)) {
                    validNodes.add(node);
                }
            }

            // At most the first 12 unique nodes are used; with none left, a message is logged and
            // null is returned.
            List<ServerEntry> selectedNodes = ListExtensions.take(validNodes, 12);
            if (selectedNodes.isEmpty()) {
                Logger.i("Нет подключаемых нод для конфигурации");
                return null;
            }

            Network internetNetwork = null;
            // Without a context, no network is found and names resolve through the default
            // resolver.
            if (context != null) {
                internetNetwork = ServiceConnector.findInternetNetwork(context);
            }

            List<ServerEntry> processedNodes = new ArrayList<>(CollectionExtensions.sizeOrDefault(selectedNodes));
            for (ServerEntry node : selectedNodes) {
                Map<String, String> params = node.params;
                String address = node.address;
                // The address is replaced by its resolved IP below, so a hostname is first saved
                // as "sni" unless "sni" or the protocol's own fallback ("peer" for Hysteria2 and
                // Trojan, "host" for VLESS) is set. Otherwise VLESS would send an empty SNI and
                // Hysteria2 or Trojan would send the IP. The map is copied so the node's own params are left untouched.
                if (params.get("sni") == null && params.get(node.protocol == ProxyProtocol.HYSTERIA2 || node.protocol == ProxyProtocol.TROJAN ? "peer" : "host") == null && !isIpAddress(address)) {
                    if (params.isEmpty()) {
                        params = Collections.singletonMap("sni", address);
                    } else {
                        Map<String, String> withSni = new LinkedHashMap<>(params);
                        withSni.put("sni", address);
                        params = withSni;
                    }
                }
                
                // Resolution runs here, one node at a time, so a slow DNS lookup delays the whole
                // build.
                String resolvedIp = resolveIpv4(address, internetNetwork);
                processedNodes.add(ServerEntry.copy(node, null, null, null, resolvedIp, params, null, null, 3823));
            }

            // The tunnel MTU drops from 1400 to 1360 as soon as any selected node is Hysteria2.
            int mtu = 1400;
            if (!processedNodes.isEmpty()) {
                boolean hasHysteria = false;
                for (ServerEntry node : processedNodes) {
                    if (node.protocol == ProxyProtocol.HYSTERIA2) {
                        hasHysteria = true;
                        break;
                    }
                }
                mtu = hasHysteria ? 1360 : 1400;
            }

            // The global fingerprint comes from the "tls_fp" preference, defaulting to "auto". A
            // failure reading preferences keeps "auto", which makes each node use its own "fp".
            String tlsFp = "auto";
            String prefsFp = null;
            try {
                if (context != null) {
                    SharedPreferences prefs = context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
                    if (prefs != null) {
                        prefsFp = prefs.getString("tls_fp", "auto");
                    }
                }
            } catch (Exception ignore) {}
            
            if (prefsFp != null) {
                tlsFp = prefsFp;
            }

            JSONArray outbounds = new JSONArray();
            // A single node is tagged "proxy" and routed directly. Several nodes are tagged "n0",
            // "n1", and so on, so the balancer and observatory can select them by the "n" prefix.
            boolean useXray = processedNodes.size() == 1;

            if (useXray) {
                outbounds.put(buildOutbound(processedNodes.get(0), "proxy", tlsFp));
            } else {
                int index = 0;
                for (ServerEntry node : processedNodes) {
                    outbounds.put(buildOutbound(node, "n" + index, tlsFp));
                    index++;
                }
            }

            // The direct outbound re-resolves domains itself (UseIP) before connecting.
            outbounds.put(new JSONObject()
                .put("tag", "direct")
                .put("protocol", "freedom")
                .put("settings", new JSONObject().put("domainStrategy", "UseIP")));

            // A blackhole outbound is always present under the "block" tag.
            outbounds.put(new JSONObject()
                .put("tag", "block")
                .put("protocol", "blackhole"));

            processedNodes.size();

            JSONObject logObj = new JSONObject()
                .put("loglevel", "warning");

            // Maps the IPv6 preference onto Xray's DNS query strategy: both IPv4 options become
            // UseIPv4, both IPv6 options become UseIPv6, and anything else queries both families.
            String domainStrategy = switch (ipv6Strategy) {
                case "ipv4_only" -> "UseIPv4";
                case "prefer_ipv6" -> "UseIPv6";
                case "ipv6_only" -> "UseIPv6";
                case "prefer_ipv4" -> "UseIPv4";
                default -> "UseIP";
            };

            boolean isDoH = StringPrefixUtils.startsWith(normalizedDns, "http", true);
            JSONArray dnsServers = new JSONArray().put(normalizedDns);
            if (isDoH) {
                dnsServers.put("1.1.1.1");
            }

            JSONObject dnsObj = new JSONObject()
                .put("servers", dnsServers)
                .put("queryStrategy", domainStrategy);

            // The local SOCKS listener accepts UDP without authentication on the same port
            // reported as socksPort. Sniffing reads domains from HTTP, TLS and QUIC, and with
            // routeOnly false those domains also replace the destination.
            JSONObject socksInbound = new JSONObject()
                .put("tag", "socks-in")
                .put("listen", "127.0.0.1")
                .put("port", 10808)
                .put("protocol", "socks")
                .put("settings", new JSONObject().put("udp", true).put("auth", "noauth"))
                .put("sniffing", new JSONObject()
                    .put("enabled", true)
                    .put("destOverride", new JSONArray().put("http").put("tls").put("quic"))
                    .put("routeOnly", false));

            // Rules are matched in order and the first match wins, so the DNS rule and direct
            // exceptions must come before the catch-all network rule added last.
            JSONArray rules = new JSONArray();

            if (isDoH) {
                rules.put(new JSONObject()
                    .put("type", "field")
                    .put("port", 53)
                    .put("outboundTag", "dns-out"));
            }

            // This fixed domain always bypasses the proxy, ahead of every user rule.
            rules.put(new JSONObject()
                .put("type", "field")
                .put("domain", new JSONArray().put("domain:provider.example"))
                .put("outboundTag", "direct"));

            // Despite the flag's name, private ranges are sent direct rather than to the blackhole
            // outbound.
            if (blockPrivateIps) {
                rules.put(new JSONObject()
                    .put("type", "field")
                    .put("ip", new JSONArray(privateCidrs))
                    .put("outboundTag", "direct"));
            }

            // Custom entries are trimmed, lowercased and prefixed with "domain:", so " Example.RU
            // " becomes "domain:example.ru". Blank entries and geosite:, geoip: and ext: entries
            // are skipped, and a rule is added only if something remains.
            if (!ruDirectDomainSplit.isEmpty()) {
                JSONArray domains = new JSONArray();
                for (String item : ruDirectDomainSplit) {
                    String trimmed = TextExtensions.trim(item).toString();
                    String lower = trimmed.toLowerCase(Locale.ROOT);

                    boolean isRule = StringPrefixUtils.startsWith(lower, "geosite:", false) || 
                                     StringPrefixUtils.startsWith(lower, "geoip:", false) || 
                                     StringPrefixUtils.startsWith(lower, "ext:", false);
                    
                    if (!TextExtensions.isBlank(lower) && !isRule) {
                        domains.put("domain:" + lower);
                    }
                }

                if (domains.length() > 0) {
                    JSONObject rule = new JSONObject()
                        .put("type", "field")
                        .put("domain", domains);
                    
                    // The custom list's route is the opposite of the catch-all: with
                    // allTrafficProxy the listed domains go through the proxy or balancer and
                    // everything else goes direct, while without it the listed domains go direct.
                    if (allTrafficProxy) {
                        if (useXray) {
                            rule.put("outboundTag", "proxy");
                        } else {
                            rule.put("balancerTag", "proxy-bal");
                        }
                    } else {
                        rule.put("outboundTag", "direct");
                    }
                    rules.put(rule);
                }
            }

            // With AsIs, IP rules match only destinations that are already IPs; domains are not
            // resolved for routing.
            JSONObject routingObj = new JSONObject()
                .put("domainStrategy", "AsIs");

            JSONObject observatory = null;
            // The final rule catches all TCP and UDP traffic, sending it to "direct" when
            // allTrafficProxy is set and to the proxy otherwise.
            if (useXray) {
                rules.put(new JSONObject()
                    .put("type", "field")
                    .put("network", "tcp,udp")
                    .put("outboundTag", allTrafficProxy ? "direct" : "proxy"));
            } else {
                // The balancer picks among outbounds tagged with the "n" prefix by lowest measured
                // latency, and uses "n0" when no measurement is available.
                routingObj.put("balancers", new JSONArray().put(new JSONObject()
                    .put("tag", "proxy-bal")
                    .put("selector", new JSONArray().put("n"))
                    .put("fallbackTag", "n0")
                    .put("strategy", new JSONObject().put("type", "leastPing"))));

                if (allTrafficProxy) {
                    rules.put(new JSONObject()
                        .put("type", "field")
                        .put("network", "tcp,udp")
                        .put("outboundTag", "direct"));
                } else {
                    rules.put(new JSONObject()
                        .put("type", "field")
                        .put("network", "tcp,udp")
                        .put("balancerTag", "proxy-bal"));
                }

                // Every minute the observatory probes the "n"-prefixed outbounds concurrently
                // against a 204 endpoint; these results feed the leastPing strategy.
                observatory = new JSONObject()
                    .put("subjectSelector", new JSONArray().put("n"))
                    .put("probeUrl", "https://www.gstatic.com/generate_204")
                    .put("probeInterval", "1m")
                    .put("enableConcurrency", true);
            }

            routingObj.put("rules", rules);

            // The dns-out outbound is appended only for DoH, after direct and block, so the proxy
            // outbounds stay at the head of the list.
            if (isDoH) {
                outbounds.put(new JSONObject().put("protocol", "dns").put("tag", "dns-out"));
            }

            JSONObject xrayConfig = new JSONObject()
                .put("log", logObj)
                .put("dns", dnsObj)
                .put("inbounds", new JSONArray().put(socksInbound))
                .put("outbounds", outbounds)
                .put("routing", routingObj);

            if (observatory != null) {
                xrayConfig.put("observatory", observatory);
            }

            // The Xray document is serialized with two-space indentation and embedded as a string,
            // not as a nested object.
            String xrayConfigStr = xrayConfig.toString(2);

            // The wrapper carries settings for the client side of the tunnel. ruDirect is true
            // only when the global flag is set and at least one of the custom-domain or custom-IP
            // flags is on.
            JSONObject finalConfig = new JSONObject()
                .put("v", 1)
                .put("xray", xrayConfigStr)
                .put("mtu", mtu)
                .put("socksPort", 10808)
                .put("dns", normalizedDns)
                .put("splitMode", splitMode)
                .put("splitApps", new JSONArray(splitApps))
                .put("ruDirect", ruDirectGlobal && (useCustomDomains || useCustomIps))
                .put("ruSites", useCustomDomains)
                .put("ruIps", useCustomIps);

            String result = finalConfig.toString();
            return result;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the checked exception is thrown
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(e)" to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
