/*
 * Picks an ordered shortlist of ServerEntry routes from a ServerGroup and keeps related state in
 * SharedPreferences. Each entry is classified from its params: the route type comes from "vt", the
 * host from "vn" or else the entry's host, and the IP version from "vp". selectRoutes builds its
 * list through findRoute and findPreferredRoute. cacheRoute and clearCachedRoute write and remove
 * one "m|network|OPERATOR" key. reportResult queues JSON results and starts a SyncWorker, and
 * probeFastest starts one ProbeTask thread per probe URL, all waiting on a shared latch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.Triple;

public final class SmartConfig {
    /**
     * The default route-type order; selectRoutes merges supportedTypes into it, and its first two
     * entries get earlier places in the auto-select result.
     */
    final public static List<String> routeTypes = ArrayHelpers.listOf(new String[]{"stable", "fast", "xv", "alt"});

    /**
     * Accepted route types; getRouteType and cacheRoute only test whether a type is one of its
     * keys. It is filled in the static block.
     */
    final public static Map<String, Integer> routeTypeIndex;

    /**
     * The only version labels getIpVersion returns and cacheRoute stores; the comparison is exact,
     * against these lowercase values.
     */
    public static final List<String> ipVersions = ArrayHelpers.listOf(new String[]{"v6", "msk", "v4"});

    /**
     * Targets for probeFastest, which starts one thread for each.
     */
    public static final List<String> probeUrls = ArrayHelpers.listOf(new String[]{"https://www.youtube.com/generate_204", "https://telegram.org/"});

    final public static SmartConfig INSTANCE = new SmartConfig();

    public static final AtomicBoolean probing = new AtomicBoolean(false);

    /**
     * Builds a query from the stored access key and auth token, each URL-encoded as UTF-8 and
     * joined with &. A key that is blank or starts with http is dropped, as is a blank token. Null
     * is returned when neither remains. For example, key abc and token "t 1" give
     * key=abc&token=t+1.
     */
    public static String buildAuthQuery(Context ctx) throws UnsupportedEncodingException {
        final SharedPreferences preferences = ctx.getSharedPreferences("fenlazo_sub", Context.MODE_PRIVATE);
        String accessKey = preferences.getString("access_key", null);
        if (accessKey == null || TextChecks.isBlank(accessKey) || TextMatching.startsWith(accessKey, "http", false)) {
            accessKey = null;
        }
        String bearerToken = ctx.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).getString("auth_token", null);
        if (bearerToken == null || TextChecks.isBlank(bearerToken)) {
            bearerToken = null;
        }
        if (accessKey == null && bearerToken == null) {
            return null;
        }
        // listOfNotNull drops the missing part, so a single value produces no stray &.
        return ListOps.joinToString(ArrayLists.listOfNotNull(new String[]{
                accessKey != null ? "key=" + URLEncoder.encode(accessKey, "UTF-8") : null,
                bearerToken != null ? "token=" + URLEncoder.encode(bearerToken, "UTF-8") : null
        }), "&", null, null, null, 62);
    }

    /**
     * Returns deduplicated routes in first-seen order. The cap is 10 for auto-select when some
     * entry has a recognised version, 8 for auto-select without one, 8 for the other path with
     * one, and 6 for the other path without one. The preferred route from networkInfo, when found,
     * is added first, so it always leads.
     */
    public static List selectRoutes(ServerGroup serverGroup, List<String> supportedTypes, Triple networkInfo, String deviceOperator, List<String> availableRoutes, boolean isPrivateRoute) {
        // Only enabled servers with a known route type take part in the selection
        ArrayList<ServerEntry> smartRouteEntries = new ArrayList<>();
        for (Object element : serverGroup.servers) {
            ServerEntry serverEntry = (ServerEntry) element;
            if (serverEntry.protocol.connectable && getRouteType(serverEntry) != null) {
                smartRouteEntries.add(serverEntry);
            }
        }

        // No eligible entry means no selection at all; hasUsableRoute applies the same filter.
        if (smartRouteEntries.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        // Candidate types are the defaults plus supportedTypes, with duplicates removed.
        List<String> routeTypes = (List<String>) ListOps.toList(ListOps.toSet(ListOps.plus(SmartConfig.routeTypes, supportedTypes)));
        if (serverGroup.isAutoSelect()) {
            // Auto-select path: distinct hosts are ordered by KeyComparator over a SwitchFunction
            // built from the entries, and only the first 3 become candidates.
            SwitchFunction hostWeight = new SwitchFunction(10, smartRouteEntries);
            ArrayList<String> hosts = new ArrayList<>(CollectionSizes.sizeOrDefault(smartRouteEntries));
            for (ServerEntry serverEntry : smartRouteEntries) {
                hosts.add(getRouteHost(serverEntry));
            }
            List<String> routeCandidates = (List<String>) ListOps.take(
                    ListOps.sortedWith(ListOps.toList(ListOps.toSet(hosts)), new KeyComparator(1, hostWeight)), 3);

            ArrayList<ServerEntry> finalSelection = new ArrayList<>();

            ServerEntry primaryRoute = findPreferredRoute(
                    smartRouteEntries,
                    networkInfo,
                    availableRoutes,
                    isPrivateRoute
            );
            if (primaryRoute != null) {
                finalSelection.add(primaryRoute);
            }

            // This loop only checks whether any entry has a recognised "vp" version. The first
            // such entry ends the method by returning, and the entry itself is not used further.
            if (!smartRouteEntries.isEmpty()) {
                for (ServerEntry versioned : smartRouteEntries) {
                    if (getIpVersion(versioned) != null) {
                        // v6 is tried only for a private route when v6 is available. For each
                        // candidate host, the first type with an allowed v6 entry wins, and at
                        // most 2 are kept.
                        if (isPrivateRoute && availableRoutes.contains("v6")) {
                            ArrayList<ServerEntry> v6List = new ArrayList<>();
                            for (String bestCandidate : routeCandidates) {
                                for (String candidate : routeTypes) {
                                    ServerEntry preferredEntry = findRoute(bestCandidate, candidate, "v6", smartRouteEntries);
                                    if (preferredEntry != null && isV6Allowed(preferredEntry, availableRoutes, isPrivateRoute)) {
                                        v6List.add(preferredEntry);
                                        break;
                                    }
                                }
                            }
                            CollectionAdds.addAll(ListOps.take(v6List, 2), finalSelection);
                        }

                        // The first two types then take one entry per host, preferring msk over
                        // v4. For example, types stable and fast with hosts A and B add stable/A,
                        // stable/B, fast/A, fast/B.
                        for (String type : (List<String>) ListOps.take(routeTypes, 2)) {
                            for (String bestCandidate : routeCandidates) {
                                ServerEntry route = findRoute(bestCandidate, type, "msk", smartRouteEntries);
                                if (route == null) {
                                    route = findRoute(bestCandidate, type, "v4", smartRouteEntries);
                                }
                                if (route != null) {
                                    finalSelection.add(route);
                                }
                            }
                        }

                        // With v4 available, each host contributes its first v4 entry in type
                        // order whose id is not already selected. At most 2 are added.
                        if (availableRoutes.contains("v4")) {
                            ArrayList<ServerEntry> v4List = new ArrayList<>();
                            for (String bestCandidate : routeCandidates) {
                                for (String candidate : routeTypes) {
                                    ServerEntry route = findRoute(bestCandidate, candidate, "v4", smartRouteEntries);
                                    if (route == null) {
                                        continue;
                                    }
                                    boolean alreadySelected = false;
                                    for (ServerEntry selected : finalSelection) {
                                        if (Comparisons.areEqual(selected.id, route.id)) {
                                            alreadySelected = true;
                                            break;
                                        }
                                    }
                                    if (!alreadySelected) {
                                        v4List.add(route);
                                        break;
                                    }
                                }
                            }
                            CollectionAdds.addAll(ListOps.take(v4List, 2), finalSelection);
                        }

                        // The types after the first two follow with the same msk-then-v4 choice,
                        // so they rank below the v4 picks.
                        for (String type : (List<String>) ListOps.drop(routeTypes, 2)) {
                            for (String bestCandidate : routeCandidates) {
                                ServerEntry route = findRoute(bestCandidate, type, "msk", smartRouteEntries);
                                if (route == null) {
                                    route = findRoute(bestCandidate, type, "v4", smartRouteEntries);
                                }
                                if (route != null) {
                                    finalSelection.add(route);
                                }
                            }
                        }

                        // Deduplication keeps each id at its earliest position before the cap of
                        // 10 is applied.
                        HashSet<Object> uniqueIds = new HashSet<>();
                        ArrayList<ServerEntry> lastElements = new ArrayList<>();
                        for (ServerEntry selected : finalSelection) {
                            if (uniqueIds.add(selected.id)) {
                                lastElements.add(selected);
                            }
                        }
                        return ListOps.take(lastElements, 10);
                    }
                }
            }

            // When no entry has a version, the loop goes type by type and then host by host,
            // taking the first entry that matches both, whatever its version.
            for (String type : routeTypes) {
                for (String bestCandidate : routeCandidates) {
                    ServerEntry found = null;
                    for (ServerEntry serverEntry : smartRouteEntries) {
                        if (Comparisons.areEqual(getRouteHost(serverEntry), bestCandidate) && Comparisons.areEqual(getRouteType(serverEntry), type)) {
                            found = serverEntry;
                            break;
                        }
                    }
                    if (found != null) {
                        finalSelection.add(found);
                    }
                }
            }

            HashSet<Object> uniqueIds = new HashSet<>();
            ArrayList<ServerEntry> lastElements = new ArrayList<>();
            for (ServerEntry selected : finalSelection) {
                if (uniqueIds.add(selected.id)) {
                    lastElements.add(selected);
                }
            }
            return ListOps.take(lastElements, 8);
        }

        // Non-auto path: every distinct host is kept, with no top-3 cut, and sorted by a
        // RouteSortLambda that wraps another one built from deviceOperator.
        ArrayList<String> hosts = new ArrayList<>(CollectionSizes.sizeOrDefault(smartRouteEntries));
        for (ServerEntry serverEntry : smartRouteEntries) {
            hosts.add(getRouteHost(serverEntry));
        }
        List<String> distinctHosts = (List<String>) ListOps.toList(ListOps.toSet(hosts));
        RouteSortLambda operatorRanking = new RouteSortLambda(deviceOperator, smartRouteEntries, 0);
        List<String> routeCandidates = (List<String>) ListOps.sortedWith(distinctHosts, new RouteSortLambda(operatorRanking, smartRouteEntries, 1));

        ArrayList<ServerEntry> finalSelection = new ArrayList<>();
        ServerEntry preferred = findPreferredRoute(smartRouteEntries, networkInfo, availableRoutes, isPrivateRoute);
        if (preferred != null) {
            finalSelection.add(preferred);
        }

        if (!smartRouteEntries.isEmpty()) {
            for (ServerEntry versioned : smartRouteEntries) {
                if (getIpVersion(versioned) != null) {
                    // Here results are grouped per host. Each host adds its allowed v6 entries (at
                    // most 2), then an msk-or-v4 entry for every type, then any v4 entries not yet
                    // chosen for that host. The group is deduplicated before the next host is
                    // handled.
                    for (String host : routeCandidates) {
                        ArrayList<ServerEntry> hostSelection = new ArrayList<>();
                        if (isPrivateRoute && availableRoutes.contains("v6")) {
                            ArrayList<ServerEntry> v6Candidates = new ArrayList<>();
                            for (String type : routeTypes) {
                                ServerEntry route = findRoute(host, type, "v6", smartRouteEntries);
                                if (route != null) {
                                    v6Candidates.add(route);
                                }
                            }

                            ArrayList<ServerEntry> allowedV6 = new ArrayList<>();
                            for (ServerEntry candidate : v6Candidates) {
                                if (isV6Allowed(candidate, availableRoutes, isPrivateRoute)) {
                                    allowedV6.add(candidate);
                                }
                            }
                            CollectionAdds.addAll(ListOps.take(allowedV6, 2), hostSelection);
                        }

                        ArrayList<ServerEntry> mskRoutes = new ArrayList<>();
                        for (String type : routeTypes) {
                            ServerEntry route = findRoute(host, type, "msk", smartRouteEntries);
                            if (route == null) {
                                route = findRoute(host, type, "v4", smartRouteEntries);
                            }
                            if (route != null) {
                                mskRoutes.add(route);
                            }
                        }
                        CollectionAdds.addAll(mskRoutes, hostSelection);

                        if (availableRoutes.contains("v4")) {
                            ArrayList<ServerEntry> v4Candidates = new ArrayList<>();
                            for (String type : routeTypes) {
                                ServerEntry route = findRoute(host, type, "v4", smartRouteEntries);
                                if (route != null) {
                                    v4Candidates.add(route);
                                }
                            }

                            ArrayList<ServerEntry> newV4 = new ArrayList<>();
                            for (ServerEntry candidate : v4Candidates) {
                                boolean alreadySelected = false;
                                // This checks only the current host's list, so ids already in
                                // finalSelection, such as the preferred route, are left to the
                                // final deduplication.
                                for (ServerEntry selected : hostSelection) {
                                    if (Comparisons.areEqual(selected.id, candidate.id)) {
                                        alreadySelected = true;
                                        break;
                                    }
                                }
                                if (!alreadySelected) {
                                    newV4.add(candidate);
                                }
                            }
                            CollectionAdds.addAll(newV4, hostSelection);
                        }

                        HashSet<Object> hostIds = new HashSet<>();
                        ArrayList<ServerEntry> uniqueHostRoutes = new ArrayList<>();
                        for (ServerEntry selected : hostSelection) {
                            if (hostIds.add(selected.id)) {
                                uniqueHostRoutes.add(selected);
                            }
                        }
                        // Host groups are appended in candidate order, so the cap of 8 can cut off
                        // later hosts entirely.
                        CollectionAdds.addAll(uniqueHostRoutes, finalSelection);
                    }

                    HashSet<Object> uniqueIds = new HashSet<>();
                    ArrayList<ServerEntry> uniqueRoutes = new ArrayList<>();
                    for (ServerEntry selected : finalSelection) {
                        if (uniqueIds.add(selected.id)) {
                            uniqueRoutes.add(selected);
                        }
                    }
                    return ListOps.take(uniqueRoutes, 8);
                }
            }
        }

        // Without any versioned entry, the loop goes host by host and then type by type, the
        // reverse nesting of the auto-select fallback, and the result is capped at 6.
        for (String host : routeCandidates) {
            for (String type : routeTypes) {
                ServerEntry found = null;
                for (ServerEntry serverEntry : smartRouteEntries) {
                    if (Comparisons.areEqual(getRouteHost(serverEntry), host) && Comparisons.areEqual(getRouteType(serverEntry), type)) {
                        found = serverEntry;
                        break;
                    }
                }
                if (found != null) {
                    finalSelection.add(found);
                }
            }
        }

        ArrayList<ServerEntry> filteredRoutes = new ArrayList<>();
        HashSet<Object> uniqueIds = new HashSet<>();
        for (ServerEntry selected : finalSelection) {
            if (uniqueIds.add(selected.id)) {
                filteredRoutes.add(selected);
            }
        }
        return ListOps.take(filteredRoutes, 6);
    }

    /**
     * Removes the key cacheRoute writes, which is "m|" + networkType + "|" + the operator
     * upper-cased with Locale.ROOT. For example, wifi and abc give m|wifi|ABC. Any exception,
     * including one from a null operator, is swallowed.
     */
    public static void clearCachedRoute(Context ctx, String networkType, String operator) {
        try {
            SharedPreferences.Editor editor = ctx.getSharedPreferences("fenlazo_smart", Context.MODE_PRIVATE).edit();
            String modeKey = operator.toUpperCase(Locale.ROOT);

            String cacheKey = "m|" + networkType + "|" + modeKey;
            editor.remove(cacheKey).apply();
        } catch (Exception ignored) {}
    }

    /**
     * True when some entry has a known route type and a connectable protocol. This is the same
     * filter selectRoutes uses, so false here means selectRoutes returns an empty list. An empty
     * server list gives false.
     */
    public static boolean hasUsableRoute(ServerGroup serverGroup) {
        List servers = serverGroup.servers;
        if (servers == null || !servers.isEmpty()) {
            for (Object element : servers) {
                ServerEntry serverEntry = (ServerEntry) element;
                if (getRouteType(serverEntry) != null && serverEntry.protocol.connectable) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first entry whose type and host equal networkInfo's first and second values, and
     * whose version equals the third value when that is non-null. A v6 entry must also pass
     * isV6Allowed, and a v4 entry needs v4 available unless its type is fast. Null networkInfo or
     * no match gives null.
     */
    public static ServerEntry findPreferredRoute(List<ServerEntry> routes, Triple networkInfo, List<String> availableRoutes, boolean isPrivateRoute) {
        if (networkInfo == null) {
            return null;
        }

        for (Object element : routes) {
            ServerEntry prefSmartRoute = (ServerEntry) element;

            String ipVersion = getIpVersion(prefSmartRoute);

            if (!Comparisons.areEqual(getRouteType(prefSmartRoute), networkInfo.getFirst()) || !Comparisons.areEqual(getRouteHost(prefSmartRoute), networkInfo.getSecond())) {
                continue;
            }

            Object wantedVersion = networkInfo.getThird();
            if ((wantedVersion == null || Comparisons.areEqual(ipVersion, wantedVersion))
                    && (!Comparisons.areEqual(ipVersion, "v6") || isV6Allowed(prefSmartRoute, availableRoutes, isPrivateRoute))
                    && (!Comparisons.areEqual(ipVersion, "v4") || availableRoutes.contains("v4") || Comparisons.areEqual(getRouteType(prefSmartRoute), "fast"))) {
                return prefSmartRoute;
            }
        }
        return null;
    }

    /**
     * Uses the "vn" param when it is present and not blank, otherwise the entry's host. For
     * example, a "vn" of " " falls back to host.
     */
    public static String getRouteHost(ServerEntry s) {
        String rtVN = (String) s.params.get("vn");
        if (rtVN != null) {
            if (TextChecks.isBlank(rtVN)) {
                rtVN = null;
            }
            if (rtVN != null) {
                return rtVN;
            }
        }

        return s.host;
    }

    /**
     * Returns an unconnected POST with a JSON content type, both timeouts set to timeoutMs and
     * x-app-version 30. A non-HTTP URL fails at the cast.
     */
    public static HttpURLConnection openReportConnection(int timeoutMs, Context context, String urlStr) throws IOException {

        URLConnection conn = new URL(urlStr).openConnection();

        HttpURLConnection connection = (HttpURLConnection) conn;

        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");

        connection.setRequestProperty("x-app-version", String.valueOf(30));
        try {

            // The device android_id is sent as x-hwid only when it is non-blank. Any failure
            // reading it is ignored, so the connection is still returned without that header.
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");

            if (androidId != null) {

                String hwid = TextChecks.isBlank(androidId) ? null : androidId;

                if (hwid != null) {
                    connection.setRequestProperty("x-hwid", hwid);
                }
            }
        } catch (Exception ignored) {}
        return connection;
    }

    /**
     * Lowercases "vp" with Locale.ROOT and returns it only if it is in ipVersions. For example, V4
     * gives v4 and v5 gives null.
     */
    public static String getIpVersion(ServerEntry s) {
        String ipVersion = (String) s.params.get("vp");
        if (ipVersion != null) {
            String normalized = ipVersion.toLowerCase(Locale.ROOT);
            if (SmartConfig.ipVersions.contains(normalized)) {
                return normalized;
            }
        }
        return null;
    }

    /**
     * Linear scan in list order for the first entry whose host, type and version all equal the
     * given ones; null when none matches.
     */
    public static ServerEntry findRoute(String host, String type, String prefVersion, List<ServerEntry> routes) {

        ServerEntry desiredRoute = null;
        Iterator iterator = routes.iterator();

        while (iterator.hasNext()) {

            Object element = iterator.next();

            if (Comparisons.areEqual(getRouteHost((ServerEntry) element), host) && Comparisons.areEqual(getRouteType((ServerEntry) element), type) && Comparisons.areEqual(getIpVersion((ServerEntry) element), prefVersion)) {

                desiredRoute = (ServerEntry) element;
                break;
            }
        }
        return desiredRoute;
    }

    /**
     * Starts one daemon thread per probe URL, all sharing the latch, the remaining counter and the
     * fastest holder. The daemon flag keeps them from holding the process open. The result is
     * fastest's value, or null while it is still the initial -1.
     */
    public static Long probeFastest(int timeoutMs) {

        CountDownLatch latch = new CountDownLatch(1);

        AtomicLong fastest = new AtomicLong(-1L);

        List<String> urls = SmartConfig.probeUrls;

        AtomicInteger remaining = new AtomicInteger(urls.size());

        long startMs = System.currentTimeMillis();

        for (String url : urls) {

            Thread probeThread = new Thread(new ProbeTask(timeoutMs, url, fastest, startMs, latch, remaining), "fenlazo-probe");

            probeThread.setDaemon(true);

            probeThread.start();
        }

        try {
            // Waits a fixed time for the probes, independent of timeoutMs
            latch.await(6000 + 1500L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {}

        long result = fastest.get();
        return result < 0L ? null : result;
    }

    /**
     * Stores routeType|host, with |version appended only when ipVersion is exactly one of
     * ipVersions. The key is the one clearCachedRoute removes. Nothing is written when domain is
     * "?" or routeType is not an exact key of routeTypeIndex. For example, fast, h1, v6 on domain
     * wifi gives m|wifi|OP = fast|h1|v6, while version V6 is not an exact match and gives fast|h1.
     */
    public static void cacheRoute(Context context, String domain, String operator, String routeType, String host, String ipVersion) {

        if (!domain.equals("?") && SmartConfig.routeTypeIndex.containsKey(routeType)) {
            try {
                SharedPreferences.Editor editor = context.getSharedPreferences("fenlazo_smart", Context.MODE_PRIVATE).edit();

                String modeVal = operator.toUpperCase(Locale.ROOT);

                List smartModes = ipVersions;

                String keyStr = "m|" + domain + "|" + modeVal;

                String suffix;
                if (ipVersion != null) {
                    String knownVersion;
                    if (smartModes.contains(ipVersion)) {
                        knownVersion = ipVersion;
                    } else {
                        knownVersion = null;
                    }

                    if (knownVersion != null) {
                        suffix = "|" + knownVersion;
                    } else {
                        suffix = "";
                    }
                } else {
                    suffix = "";
                }

                String value = routeType + "|" + host + suffix;
                editor.putString(keyStr, value).apply();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Lowercases "vt" with Locale.ROOT and returns it only if it is a key of routeTypeIndex. For
     * example, Fast gives fast and unknown gives null.
     */
    public static String getRouteType(ServerEntry s) {

        String routeType = (String) s.params.get("vt");

        if (routeType != null) {

            String normalized = routeType.toLowerCase(Locale.ROOT);

            if (SmartConfig.routeTypeIndex.containsKey(normalized)) {
                return normalized;
            }
        }

        return null;
    }

    /**
     * True only for a private route with v6 available and a ping that is null or anything other
     * than -1. For example, ping 120 passes and ping -1 fails.
     */
    public static boolean isV6Allowed(ServerEntry s, List<String> availableRoutes, boolean isPrivateRoute) {

        if (isPrivateRoute && availableRoutes.contains("v6")) {
            Integer pingMs = s.ping;
            if (pingMs == null || pingMs.intValue() != -1) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds one JSON result holding the network info and each snapshot's JSON, appends it to the
     * result_queue preference, and then starts a daemon SyncWorker thread. Any exception while
     * building or storing the result is logged, and the method returns before the worker starts.
     */
    public final void reportResult(Context context, String attemptId, String result, List<RouterSnapshot> record, long elapsedMs, NetworkInfo prepared) {

        // The application context is what gets stored and handed to the worker thread.
        context = context.getApplicationContext();
        JSONObject payload;
        try {
            JSONArray routesJson = new JSONArray();
            payload = (new JSONObject()).put("result", result).put("ms", elapsedMs).put("t", System.currentTimeMillis()).put("net", prepared.network).put("op", prepared.operator).put("mcc", prepared.mcc).put("v", 30).put("platform", "android");

            Iterator<RouterSnapshot> iterator = record.iterator();

            while (iterator.hasNext()) {

                RouterSnapshot snapshot = iterator.next();

                routesJson.put(snapshot.toJson());
            }

            payload = payload.put("routes", routesJson);

            if (attemptId != null) {
                payload.put("attempt_id", attemptId);
            }

            // Locking on the instance serializes the read, append and write of the queue, so two
            // reports cannot each read the old queue and overwrite each other.
            synchronized (this) {
                SharedPreferences preferences = context.getSharedPreferences("fenlazo_smart", Context.MODE_PRIVATE);
                JSONArray queue;
                try {
                    // An unparseable stored queue is replaced by an empty one instead of failing
                    // the report.
                    queue = new JSONArray(preferences.getString("result_queue", "[]"));
                } catch (Exception e) {
                    queue = new JSONArray();
                }

                queue.put(payload);
                // Keep only the newest 30 entries
                JSONArray trimmed = new JSONArray();
                // For example, 32 queued entries start the copy at index 2, so indexes 2 to 31 are
                // kept.
                int index = Math.max(0, queue.length() - 30);
                int length = queue.length();
                for (; index < length; ++index) {
                    trimmed.put(queue.get(index));
                }
                preferences.edit().putString("result_queue", trimmed.toString()).apply();
            }
        } catch (Exception e) {
            Logging.log("report: ", e.getMessage(), "FenlazoSmart");
            return;
        }
        Thread thread = new Thread(new SyncWorker(context, 5),
                "fenlazo-smart");

        thread.setDaemon(true);

        thread.start();
    }

    static {
        // These indexes do not follow the routeTypes order (alt is 1, fast is 2); only membership
        // of the keys is tested.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair("stable", 0);
        pairs[1] = new Pair("alt", 1);
        pairs[2] = new Pair("fast", 2);
        pairs[3] = new Pair("xv", 3);
        routeTypeIndex = MapHelpers.mapOf(pairs);
    }
}
