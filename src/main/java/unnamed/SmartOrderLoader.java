/*
 * Builds, inside a coroutine, the list of connection configs to try for one server group. It first
 * finds the current uplink (Wi-Fi, cellular or Ethernet) and derives a network key from it. It
 * then reads a transport remembered in shared preferences for that key and country, asks a remote
 * endpoint for a preferred transport order and path set (keeping defaults on any failure), and
 * checks for IPv6 reachability. SmartRouting turns these inputs into candidate entries, and up to
 * two legacy entries go in front of them. Each entry is rendered through settings into a tagged
 * JSON variant, and everything is returned as one JSON string.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Triple;

/**
 * The arity 2 given to super matches invoke's two arguments, the scope and the continuation.
 * create copies every field into the new instance, so each run sees the same inputs.
 */
public final class SmartOrderLoader extends SuspendLambdaBase implements di0 {
    public final Context context;
    public final ServerGroup group;
    public final ServerEntry entry;
    public final ConnectSettings settings;
    /**
     * Holds the name of the user's selected entry; it is compared with entry to decide whether a
     * node is pinned.
     */
    public final ObservableState selectedEntryName;
    /**
     * Holds the list of all ServerGroup objects; it is read only for group code XA, to find the
     * whitelist group.
     */
    public final ObservableState groupsState;

    public SmartOrderLoader(Context context, ServerGroup group, ServerEntry entry, ConnectSettings settings, ObservableState selectedEntryName, ObservableState groupsState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.group = group;
        this.entry = entry;
        this.settings = settings;
        this.selectedEntryName = selectedEntryName;
        this.groupsState = groupsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        // The scope is only cast and then ignored; create binds just the continuation, so each
        // invocation runs on a fresh instance.
        return ((SmartOrderLoader) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SmartOrderLoader(this.context, this.group, this.entry, this.settings, this.selectedEntryName, this.groupsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows at once if the coroutine was resumed with a failure result, before any
            // network work starts.
            ResultSupport.throwOnFailure(obj);
            Context context = this.context;

            // Kind of the current uplink and a fingerprint of its gateways, DNS servers and domains
            String networkKind = "?";
            String networkFingerprint = "";
            try {
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
                // Networks are scanned in the order the system returns them. A Wi-Fi or Ethernet
                // match ends the scan, while a cellular match only sets the kind and the scan goes
                // on, so a later Wi-Fi network overrides cellular.
                for (Network network : connectivity.getAllNetworks()) {
                    try {
                        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
                        // skip VPNs and networks without internet access
                        if (capabilities == null || capabilities.hasTransport(4) || !capabilities.hasCapability(12)) {
                            continue;
                        }
                        // Transports 1, 0 and 3 are Wi-Fi, cellular and Ethernet; any other
                        // transport is skipped and keeps the kind set earlier.
                        if (capabilities.hasTransport(1)) {
                            networkKind = "wifi";
                        } else if (capabilities.hasTransport(0)) {
                            networkKind = "cell";
                        } else if (capabilities.hasTransport(3)) {
                            networkKind = "eth";
                        } else {
                            continue;
                        }
                        // Cellular networks get no fingerprint, because their key is built from
                        // the operator instead.
                        if (!networkKind.equals("cell")) {
                            LinkProperties linkProperties = connectivity.getLinkProperties(network);
                            List<RouteInfo> routes;
                            List<String> gateways;
                            if (linkProperties != null && (routes = linkProperties.getRoutes()) != null) {
                                // Only default routes are kept, since their gateways identify the
                                // upstream router.
                                ArrayList<RouteInfo> defaultRoutes = new ArrayList<>();
                                for (RouteInfo route : routes) {
                                    if (route.isDefaultRoute()) {
                                        defaultRoutes.add(route);
                                    }
                                }
                                gateways = new ArrayList<>();
                                for (RouteInfo route : defaultRoutes) {
                                    InetAddress gateway = route.getGateway();
                                    String hostAddress = gateway != null ? gateway.getHostAddress() : null;
                                    if (hostAddress != null) {
                                        gateways.add(hostAddress);
                                    }
                                }
                            } else {
                                gateways = Collections.emptyList();
                            }
                            // Joining an empty list gives an empty string, so a network with no
                            // link properties gets the fingerprint ||.
                            String gatewayLine = String.join(",", gateways);
                            List<InetAddress> dnsServers;
                            List<String> dnsAddresses;
                            if (linkProperties != null && (dnsServers = linkProperties.getDnsServers()) != null) {
                                dnsAddresses = new ArrayList<>();
                                for (InetAddress address : dnsServers) {
                                    String hostAddress = address.getHostAddress();
                                    if (hostAddress != null) {
                                        dnsAddresses.add(hostAddress);
                                    }
                                }
                            } else {
                                dnsAddresses = Collections.emptyList();
                            }
                            String dnsLine = String.join(",", dnsAddresses);
                            String domains;
                            if (linkProperties == null || (domains = linkProperties.getDomains()) == null) {
                                domains = "";
                            }
                            // Because the loop breaks right after a Wi-Fi or Ethernet match, this
                            // describes the first such network found.
                            networkFingerprint = gatewayLine + "|" + dnsLine + "|" + domains;
                        }
                        if (networkKind.equals("wifi") || networkKind.equals("eth")) {
                            break;
                        }
                    } catch (Exception e) {
                        // A failure on any one network stops the whole scan and keeps whatever
                        // kind and fingerprint were already set.
                        break;
                    }
                }
            } catch (Exception e) {
                // no connectivity service: the network stays unknown
            }

            // Uses the network operator name, falls back to the SIM operator name when it is
            // blank, and is capped at 40 characters.
            String operatorName = "";
            String operatorCode;
            try {
                TelephonyManager telephony = (TelephonyManager) context.getSystemService("phone");
                String networkOperatorName = telephony.getNetworkOperatorName();
                if (networkOperatorName == null) {
                    networkOperatorName = "";
                }
                if (StringHelpers.isBlank(networkOperatorName)) {
                    networkOperatorName = telephony.getSimOperatorName();
                    if (networkOperatorName == null) {
                        networkOperatorName = "";
                    }
                }
                operatorName = StringHelpers.take(40, networkOperatorName);
                String networkOperator = telephony.getNetworkOperator();
                if (networkOperator == null) {
                    networkOperator = "";
                }
                if (StringHelpers.isBlank(networkOperator)) {
                    networkOperator = telephony.getSimOperator();
                    if (networkOperator == null) {
                        networkOperator = "";
                    }
                }
                // Uses the network operator code, falls back to the SIM operator code when it is
                // blank, and is capped at 8 characters.
                operatorCode = StringHelpers.take(8, networkOperator);
            } catch (Exception e) {
                // On failure the code is cleared, but operatorName keeps any value set before the
                // exception.
                operatorCode = "";
            }

            String networkKey;
            // For cellular the key uses the operator code, then the name, then ?; for example,
            // code 12345 gives cell:12345. Wi-Fi and Ethernet keys use the first 12 hex characters
            // of the fingerprint's SHA-256.
            switch (networkKind) {
                case "cell":
                    networkKey = "cell:" + (StringHelpers.isBlank(operatorCode)
                            ? StringHelpers.isBlank(operatorName) ? "?" : operatorName
                            : operatorCode);
                    break;
                case "wifi":
                case "eth":
                    String fingerprintHash;
                    try {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        byte[] digest = messageDigest.digest(networkFingerprint.getBytes(StandardCharsets.UTF_8));
                        StringBuilder builder = new StringBuilder();
                        for (byte b : digest) {
                            // Each byte becomes two lowercase hex digits, which gives 64
                            // characters before the cut to 12.
                            builder.append(String.format("%02x", b));
                        }
                        fingerprintHash = builder.toString();
                    } catch (Exception e) {
                        // Used if SHA-256 is unavailable. It is the String hash in base 16, which
                        // can carry a leading minus sign and be shorter than 12 characters.
                        fingerprintHash = Integer.toString(networkFingerprint.hashCode(), 16);
                    }
                    networkKey = networkKind + ":" + StringHelpers.take(12, fingerprintHash);
                    break;
                default:
                    // With no usable network, every preference lookup and every tag shares the key
                    // ?.
                    networkKey = "?";
                    break;
            }

            // Transport remembered for this network and country
            Triple remembered;
            try {
                SharedPreferences prefs = context.getSharedPreferences("fenlazo_smart", Context.MODE_PRIVATE);
                String iso = this.group.code.toUpperCase(Locale.ROOT);
                // The key is m|<networkKey>|<upper-case country code>, for example
                // m|wifi:3f2a9c01b7de|DE. The stored value is |-separated, with the transport
                // first, a second field next and an optional path third.
                String string = prefs.getString("m|" + networkKey + "|" + iso, null);
                if (string != null) {
                    // Splits into at most 6 parts. The record is dropped unless it has at least
                    // two parts and the first one names a known transport.
                    List parts = StringHelpers.split(string, new char[]{'|'}, 6);
                    if (parts.size() < 2 || !SmartRouting.TRANSPORTS.containsKey(parts.get(0))) {
                        parts = null;
                    }
                    if (parts != null) {
                        String path = parts.size() > 2 ? (String) parts.get(2) : null;
                        // An absent or unknown path becomes null, while the transport and the
                        // second field are still kept.
                        remembered = new Triple(parts.get(0), parts.get(1),
                                path == null || !SmartRouting.KNOWN_PATHS.contains(path) ? null : path);
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
            } catch (Exception e) {
                // Any read or parse failure counts as having no remembered transport.
                remembered = null;
            }

            // The entry becomes the pinned node only when the group is not empty, the entry is
            // still the selected one, and it has a smart transport; otherwise nothing is pinned.
            ServerEntry selectedEntry = this.entry;
            if (!this.group.isEmpty()) {
                if (!Objects.equals(selectedEntry.name, (String) this.selectedEntryName.getValue())
                        || SmartRouting.transportOf(selectedEntry) == null) {
                    selectedEntry = null;
                }
            } else {
                selectedEntry = null;
            }
            String nodeName = selectedEntry != null ? SmartRouting.nodeName(selectedEntry) : null;

            String target = this.group.code;
            // This order is used when no query can be built, the request fails, or the reply has
            // no order array. It has no attempt id, the default transports, source default, no
            // whitelist scope and all known paths.
            SmartOrder order = new SmartOrder(null, SmartRouting.DEFAULT_ORDER, "default", null, SmartRouting.KNOWN_PATHS);
            String query = SmartRouting.buildQuery(context);
            // A null query skips the remote request entirely.
            if (query != null) {
                try {
                    // The request body carries the network kind, operator name and code, the
                    // target country and fixed client fields; node is added only when one is
                    // pinned.
                    JSONObject request = new JSONObject().put("net", networkKind).put("op", operatorName).put("mcc", operatorCode)
                            .put("target", target).put("v", 30).put("platform", "android").put("vpn", false);
                    if (nodeName != null) {
                        request.put("node", nodeName);
                    }
                    HttpURLConnection connection = SmartRouting.openConnection(3000, context, "https://orbit.example/api/v1/smart/order?".concat(query));
                    SmartOrder parsed = null;
                    try {
                        // The JSON body is fully written and its stream closed before the status
                        // code is read.
                        try (OutputStream outputStream = connection.getOutputStream()) {
                            outputStream.write(request.toString().getBytes(StandardCharsets.UTF_8));
                        }
                        int responseCode = connection.getResponseCode();
                        // A non-2xx status leaves parsed null, so the fallback order stays.
                        if (responseCode >= 200 && responseCode < 300) {
                            InputStream inputStream = connection.getInputStream();
                            InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                            JSONObject response = new JSONObject(kotlin.io.TextStreamsKt.readText(new BufferedReader(reader, 8192)));
                            JSONArray orderArray = response.optJSONArray("order");
                            // A reply without an order array is ignored completely, even if it has
                            // paths.
                            if (orderArray != null) {
                                ArrayList orderNames = new ArrayList<>(orderArray.length());
                                for (int i = 0; i < orderArray.length(); i++) {
                                    orderNames.add(orderArray.optString(i));
                                }
                                ArrayList knownTransports = new ArrayList<>();
                                for (Object name : orderNames) {
                                    if (SmartRouting.TRANSPORTS.containsKey((String) name)) {
                                        knownTransports.add(name);
                                    }
                                }
                                // Unknown transport names are dropped and duplicates are collapsed
                                // through a set before the result is turned back into a list.
                                List transports = CollectionHelpers.toList(CollectionHelpers.toMutableSet(knownTransports));
                                JSONArray pathArray = response.optJSONArray("paths");
                                List paths;
                                if (pathArray == null) {
                                    paths = SmartRouting.KNOWN_PATHS;
                                } else {
                                    ArrayList pathNames = new ArrayList<>(pathArray.length());
                                    for (int i = 0; i < pathArray.length(); i++) {
                                        pathNames.add(pathArray.optString(i));
                                    }
                                    ArrayList knownPaths = new ArrayList<>();
                                    for (Object path : pathNames) {
                                        if (SmartRouting.KNOWN_PATHS.contains((String) path)) {
                                            knownPaths.add(path);
                                        }
                                    }
                                    List distinctPaths = CollectionHelpers.toList(CollectionHelpers.toMutableSet(knownPaths));
                                    // A missing paths array means all known paths. An array with
                                    // no recognised names falls back to the single path msk
                                    // instead.
                                    paths = distinctPaths.isEmpty() ? Collections.singletonList("msk") : distinctPaths;
                                }
                                String attempt = response.optString("attempt_id");
                                // optString returns an empty string for a missing key and the text
                                // null for JSON null, so both count as no attempt id.
                                String attemptId = !StringHelpers.isBlank(attempt) && !attempt.equals("null") ? attempt : null;
                                // If no transport in the reply is recognised, the default order is
                                // used.
                                List orderTransports = transports.isEmpty() ? SmartRouting.DEFAULT_ORDER : transports;
                                String source = response.optString("src", "?");
                                String whitelist = response.optString("wl");
                                // Only device or region are kept as the whitelist scope; any other
                                // value, or none, becomes null.
                                String whitelistScope = !Objects.equals(whitelist, "device") && !Objects.equals(whitelist, "region") ? null : whitelist;
                                parsed = new SmartOrder(attemptId, orderTransports, source, whitelistScope, paths);
                            }
                        }
                    } finally {
                        // Disconnect runs even when writing or parsing throws.
                        connection.disconnect();
                    }
                    if (parsed != null) {
                        order = parsed;
                    }
                } catch (Exception e) {
                    // Any request or parse error is only logged, and the fallback order stays, so
                    // a server failure never stops candidate building.
                    Log.d("OrbitSmart", "order: " + e.getMessage());
                }
            }

            // Whether the active network has a global IPv6 address with an IPv6 default route
            boolean hasIpv6 = false;
            try {
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
                // Checks the active network, which may not be the network chosen in the scan
                // above.
                Network network = NetworkLookup.activeNetwork(context);
                LinkProperties linkProperties = network != null ? connectivity.getLinkProperties(network) : null;
                if (linkProperties != null) {
                    List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
                    for (LinkAddress linkAddress : linkAddresses) {
                        InetAddress address = linkAddress.getAddress();
                        // 252 (0xfc) with mask 0xfe: unique local fc00::/7
                        if (address instanceof Inet6Address && !address.isLinkLocalAddress()
                                && !address.isSiteLocalAddress()
                                && !address.isLoopbackAddress()
                                && (address.getAddress()[0] & 0xfe) != 252) {
                            // An IPv6 default route must also exist; an address with no such route
                            // leaves hasIpv6 false.
                            for (RouteInfo info : linkProperties.getRoutes()) {
                                if (info.isDefaultRoute() && info.getDestination().getAddress() instanceof Inet6Address) {
                                    hasIpv6 = true;
                                    break;
                                }
                            }
                            // only the first global IPv6 address is checked
                            break;
                        }
                    }
                }
            } catch (Exception e) {
            }

            // SmartRouting expands the group into candidates from the transport order, remembered
            // transport, pinned node, paths and IPv6 flag.
            List candidates = SmartRouting.buildCandidates(this.group, order.transports, remembered,
                    nodeName, order.paths, hasIpv6);
            // Legacy entries are connectable, unblocked servers without a smart transport. Only
            // the first two go ahead of the smart candidates; for example, four legacy entries and
            // five candidates give seven variants.
            ArrayList legacyEntries = new ArrayList<>();
            for (Object item : this.group.servers) {
                ServerEntry serverEntry = (ServerEntry) item;
                if (serverEntry.protocol.connectable && SmartRouting.transportOf(serverEntry) == null && !serverEntry.blocked) {
                    legacyEntries.add(item);
                }
            }
            List allCandidates = CollectionHelpers.plus(CollectionHelpers.take(legacyEntries, 2), candidates);
            String attemptId = order.attemptId;
            ArrayList<String> variants = new ArrayList<>(allCandidates.size());
            for (Object item : allCandidates) {
                ServerEntry candidate = (ServerEntry) item;
                // settings turns a list of entries into a JSON config string. Each candidate is
                // rendered alone and then tagged with tr, vn, optional vp, nk, iso and optional
                // aid.
                JSONObject variant = new JSONObject((String) this.settings.invoke(Collections.singletonList(candidate)));
                String transport = SmartRouting.transportOf(candidate);
                if (transport == null) {
                    // Entries without a smart transport are tagged legacy.
                    transport = "legacy";
                }
                JSONObject tagged = variant.put("tr", transport).put("vn", SmartRouting.nodeName(candidate));
                String path = SmartRouting.pathOf(candidate);
                if (path != null) {
                    tagged.put("vp", path);
                }
                tagged.put("nk", networkKey).put("iso", this.group.code);
                if (attemptId != null) {
                    tagged.put("aid", attemptId);
                }
                variants.add(tagged.toString());
            }

            List whitelistEntries;
            // Only group code XA gets a whitelist. It is built from the first visible group with
            // isRu set; other codes, or no such group, give an empty list.
            if (Objects.equals(this.group.code, "XA")) {
                ServerGroup whitelistGroup = null;
                for (Object item : (List) this.groupsState.getValue()) {
                    ServerGroup serverGroup = (ServerGroup) item;
                    if (serverGroup.isRu && !serverGroup.isHidden()) {
                        whitelistGroup = serverGroup;
                        break;
                    }
                }
                Iterable groupEntries;
                if (whitelistGroup != null && (groupEntries = whitelistGroup.servers) != null) {
                    ArrayList enabledEntries = new ArrayList<>();
                    for (Object item : groupEntries) {
                        // Only connectability is checked here; blocked entries are not filtered
                        // out, unlike the legacy list.
                        if (((ServerEntry) item).protocol.connectable) {
                            enabledEntries.add(item);
                        }
                    }
                    whitelistEntries = enabledEntries;
                } else {
                    whitelistEntries = null;
                }
                if (whitelistEntries == null) {
                    whitelistEntries = Collections.emptyList();
                }
            } else {
                whitelistEntries = Collections.emptyList();
            }
            String whitelistConfig;
            // An empty whitelist gives an empty string instead of a JSON object, so wl_env is
            // always a string.
            if (whitelistEntries.isEmpty()) {
                whitelistConfig = "";
            } else {
                // All whitelist entries are rendered together into one config and tagged with
                // transport wl, the shown vn label, the network key and the country.
                whitelistConfig = new JSONObject((String) this.settings.invoke(whitelistEntries)).put("tr", "wl").put("vn", "\u0411\u0421")
                        .put("nk", networkKey).put("iso", this.group.code).toString();
            }

            String rememberedTransport = remembered != null ? (String) remembered.getFirst() : null;
            String rememberedPath = remembered != null ? (String) remembered.getThird() : null;
            String whitelistSuffix;
            if (!whitelistEntries.isEmpty()) {
                whitelistSuffix = " + \u0411\u0421 (" + whitelistEntries.size() + ")";
            } else {
                whitelistSuffix = "";
            }
            // The debug line sums up the order and its source, the paths, the IPv6 flag, the
            // remembered transport and path, and the variant count, plus the whitelist size when
            // there is one.
            StringBuilder builder = new StringBuilder("smart: ");
            builder.append(this.group.code);
            builder.append(" order=");
            builder.append(order.transports);
            builder.append("/");
            builder.append(order.source);
            builder.append(" paths=");
            builder.append(order.paths);
            builder.append(" v6=");
            builder.append(hasIpv6);
            builder.append(" mem=");
            builder.append(rememberedTransport);
            builder.append("/");
            builder.append(rememberedPath);
            builder.append(" \u2192 ");
            builder.append(variants.size());
            builder.append(" \u0432\u0430\u0440\u0438\u0430\u043d\u0442(\u043e\u0432)");
            Log.d("OrbitDebug", builder.append(whitelistSuffix).toString());

            // A null attempt id and a null whitelist scope are written as empty strings, so every
            // key is always present in the result.
            JSONObject result = new JSONObject().put("aid", attemptId == null ? "" : attemptId).put("iso", this.group.code).put("nk", networkKey);
            String whitelistScope = order.whitelist;
            return result.put("wl", whitelistScope == null ? "" : whitelistScope)
                    .put("net", new JSONObject().put("kind", networkKind).put("op", operatorName).put("mcc", operatorCode))
                    .put("list", new JSONArray(variants)).put("wl_env", whitelistConfig).toString();
        } catch (Throwable thrown) {
            // Checked exceptions that escape the inner catches, such as JSON errors from rendering
            // configs, reach the coroutine unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Forwards the di0 call to invoke, so both entry points behave the same.
        return invoke(p0, p1);
    }
}
