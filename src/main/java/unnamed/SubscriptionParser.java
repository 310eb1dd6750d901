/*
 * Turns a proxy subscription, given as plain links or as one Base64 block of them, into a sorted
 * list of ServerGroup objects for display. parseSubscription decodes the text, maps its lines to
 * ServerEntry values, buckets them by country code and builds one group per code. It then rebuilds
 * an "XI" group from entries whose ai parameter is 1, and builds an "XA" auto group either from
 * routed servers or by taking servers in turn from several countries. It may also append a locked
 * "RU" placeholder when the raw text carries a lock marker line. parseProxyLink reads vless,
 * hysteria2/hy2 and trojan links, and the smaller helpers build labels, query maps and plural
 * counts.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

public final class SubscriptionParser {
    /**
     * Schemes that mark input as already plain text: decodeSubscription returns text starting with
     * any of these unchanged instead of Base64-decoding it, and the prefix test there ignores
     * case.
     */
    public final static List proxyPrefixes = CollectionUtils.asList(new String[]{"vless://", "hysteria2://", "hy2://", "trojan://", "ss://"});
    /**
     * Group 1 captures the price digits; parseSubscription uses matches(), so the whole line must
     * fit this pattern.
     */
    public final static RegexPattern pricePattern = new RegexPattern("#velion-bs-price:\\s*(\\d+)", 0);
    /**
     * Matches a parenthesised tag such as "(white list)", "(white-list)" or "(whitelist)",
     * allowing whitespace before it and around each word.
     */
    public final static RegexPattern whiteListPattern = new RegexPattern("\\s*\\(\\s*white\\s*-?\\s*list\\s*\\)", 0);
    public final static RegexPattern gamePattern = new RegexPattern("\\s*\\(\\s*game\\s*\\)", 0);
    /**
     * The fallback auto group only takes candidates whose port is in this set.
     */
    public final static Set tlsPorts = SetUtils.setOf(new Integer[]{8446, 8448, 443});
    /**
     * Captures the text inside parentheses that starts with an uppercase letter or digit and ends
     * in "/MSK" or "/IPv6". For example, a name "Node (DE 2/MSK)" yields "DE 2/MSK". protocolLabel
     * uses find, so the tag may sit anywhere in the name.
     */
    public final static RegexPattern regionPattern = new RegexPattern("\\(([A-Z0-9][A-Za-z0-9 ]*/(?:MSK|IPv6))\\)");

    /**
     * The position in this list is a country's rank, counted from 0 for the first code.
     */
    public final static List countryCodes = CollectionUtils.asList(new String[]{"EE", "FI", "LV", "LT", "BY", "UA", "GE", "AZ", "AM", "KZ", "PL", "MD", "RO", "SK", "CZ", "HU", "SE", "NO", "AT", "SI", "HR", "RS", "BA", "ME", "MK", "AL", "BG", "GR", "DE", "DK", "CH", "NL", "LU", "BE", "FR", "IT", "GB", "IE", "ES", "PT", "IS", "TR", "CY", "US", "CA", "AE", "SG", "JP", "HK", "AU"});

    /**
     * Upper-cases with Locale.ROOT so "fi" and "FI" both get rank 1. Codes not in the list, such
     * as "RU" or "XA", get Integer.MAX_VALUE, which puts them after every listed code in an
     * ascending order.
     */
    public final static int countryRank(String code) {
        List list = countryCodes;
        String upperCase = code.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        int index = list.indexOf(upperCase);
        return index >= 0 ? index : Integer.MAX_VALUE;
    }

    /**
     * True only for groups that are not RU-flagged, not game, not locked, not hidden, and whose
     * code has exactly two letters other than "XX" and "RG". Codes of any other length are
     * rejected.
     */
    public final static boolean isVisibleGroup(ServerGroup group) {
        return !group.isRu &&
                !group.isGame &&
                !group.locked &&
                group.code.length() == 2 &&
                !group.code.equals("XX") &&
                !group.code.equals("RG") &&
                !group.isHidden();
    }

    /**
     * The input is returned unchanged in two cases: when it already begins with a known proxy
     * scheme, and when Base64 decoding throws. Text that is neither Base64 nor a link therefore
     * passes through as it is.
     */
    public static String decodeSubscription(String text) {
        List list = proxyPrefixes;
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (StringUtils.startsWith(text, (String) iterator.next(), true)) {
                    return text;
                }
            }
        }
        try {
            // CR and LF are removed before trimming, so a Base64 body wrapped over several lines
            // decodes as one block. Flag 0 is Base64.DEFAULT, and the decoded bytes are read as
            // UTF-8.
            byte[] bytes = Base64.decode(StringUtils.trim(StringPrefixUtils.replace(StringPrefixUtils.replace(text, "\n", ""), "\r", "")).toString(), 0);
            return new String(Objects.requireNonNull(bytes), Charsets.UTF_8);
        } catch (Exception unused) {
            return text;
        }
    }

    /**
     * Returns the final ordered group list. The steps are: decode, parse entries, group by code,
     * build the XI group, build the XA group, sort, then check the raw lines for lock and price
     * markers. The input is trimmed and decoded twice, once for entries and once for the marker
     * scan.
     */
    public static List parseSubscription(String s) {
        String decoded = decodeSubscription(StringUtils.trim(s).toString());
        decoded.getClass();
        SourceSequence lineSequence = new SourceSequence(3, decoded);
        LineFunction lineMapper = new LineFunction(1);
        // The decoded lines go through one mapping, two filters and a last mapping into
        // ServerEntry values. The grouping loop below casts each element of entries to
        // ServerEntry.
        TransformingSequence mappedLines = new TransformingSequence(lineSequence, lineMapper, 2);
        LineFunction linePredicate = new LineFunction(2);
        FilteringSequence filteredLines = SequenceUtils.filter(new FilteringSequence(mappedLines, true, linePredicate), new LineFunction(3));
        LineFunction entryMapper = new LineFunction(4);
        List entries = SequenceUtils.toList(new TransformingSequence(filteredLines, entryMapper, 2));
        // Group the parsed entries by country code, keeping insertion order.
        LinkedHashMap groupedEntries = new LinkedHashMap();
        // Codes seen more than once share one bucket. For example, entries with codes DE, FI, DE
        // give the buckets DE=[first, third] and FI=[second], with DE first.
        for (Object element : entries) {
            String countryCode = ((ServerEntry) element).countryCode;
            Object bucket = groupedEntries.get(countryCode);
            if (bucket == null) {
                bucket = new ArrayList();
                groupedEntries.put(countryCode, bucket);
            }
            ((List) bucket).add(element);
        }
        int size = groupedEntries.size();
        ArrayList groups = new ArrayList(size);
        Iterator it = groupedEntries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String code = (String) entry.getKey();
            List servers = (List) entry.getValue();
            // RU, XX and RG are tested as prefixes, so any code that starts with them counts. XI
            // needs an exact match.
            boolean isRu = StringPrefixUtils.startsWith(code, "RU");
            boolean isNoAds = StringPrefixUtils.startsWith(code, "XX");
            boolean isGame = StringPrefixUtils.startsWith(code, "RG");
            boolean isAiGroup = ValueUtils.areEqual(code, "XI");
            // XX and RG groups get fixed titles, and every other code is looked up in
            // CountryNames. For XX and RG the subtitle ends with the server count from
            // serverCountLabel, for example 3 servers gives "3 сервера". XI gets a fixed service
            // list, and all other groups get a null subtitle.
            String title = isNoAds ? "Без рекламы" : isGame ? "Игровой режим" : CountryNames.getCountryName(code);
            String subtitle = isNoAds
                    ? "Блок рекламы • ".concat(serverCountLabel(servers.size()))
                    : isGame
                    ? "Низкий пинг • ".concat(serverCountLabel(servers.size()))
                    : isAiGroup ? "ChatGPT, Gemini, YouTube" : null;
            // RU groups are always flagged. Other groups are flagged when any server is blocked,
            // and the scan stops at the first blocked one.
            boolean hasLocked = isRu;
            if (!isRu) {
                for (Object server : servers) {
                    if (((ServerEntry) server).blocked) {
                        hasLocked = true;
                        break;
                    }
                }
            }
            groups.add(new ServerGroup(code, title, servers, isRu, subtitle, hasLocked, isGame, 128));
        }
        ArrayList visibleGroups = new ArrayList();
        for (Object element : groups) {
            if (isVisibleGroup((ServerGroup) element)) {
                visibleGroups.add(element);
            }
        }
        ArrayList visibleServers = new ArrayList();
        Iterator it2 = visibleGroups.iterator();
        while (it2.hasNext()) {
            CollectionAddUtils.addAll(((ServerGroup) it2.next()).servers, visibleServers);
        }
        // Only servers from visible groups qualify for XI: they must be connectable, not blocked,
        // have a route type, and have the query parameter ai equal to "1".
        ArrayList aiServers = new ArrayList();
        for (Object element : visibleServers) {
            ServerEntry serverEntry = (ServerEntry) element;
            if (serverEntry.protocol.connectable && !serverEntry.blocked) {
                SmartConfig smartConfig = SmartConfig.INSTANCE;
                if (SmartConfig.getRouteType(serverEntry) != null && ValueUtils.areEqual(serverEntry.params.get("ai"), "1")) {
                    aiServers.add(element);
                }
            }
        }
        int aiCount = CollectionUtils2.sizeOf(aiServers);
        ArrayList aiEntries = new ArrayList(aiCount);
        Iterator it3 = aiServers.iterator();
        while (it3.hasNext()) {
            ServerEntry aiServer = (ServerEntry) it3.next();
            // Each copy gets an "ai|"-prefixed link and the code "XI". Its label is the country
            // name, then " · ", then the protocolLabel result.
            String aiLink = StrUtils.concat("ai|", aiServer.link);
            Map map = CountryNames.countryNames;
            aiEntries.add(ServerEntry.copy(aiServer, aiLink, null, "XI", null, null, null, StrUtils.joinWith(CountryNames.getCountryName(aiServer.countryCode), " · ", protocolLabel(aiServer)), 2038));
        }
        // Finds the first group with code "XI" that came from the subscription itself, or leaves
        // null when there is none.
        Iterator it4 = groups.iterator();
        Object next;
        while (true) {
            if (!it4.hasNext()) {
                next = null;
                break;
            }
            next = it4.next();
            if (ValueUtils.areEqual(((ServerGroup) next).code, "XI")) break;
        }
        ServerGroup aiGroup = (ServerGroup) next;
        // When there are no AI copies, the XI group found above, or null, is kept as it is.
        // Otherwise a new XI group lists its existing servers first, or none, followed by the
        // copies.
        if (!aiEntries.isEmpty()) {
            Object companion = ServerGroup.Companion;
            String countryName = CountryNames.getCountryName("XI");
            List existingServers;
            if (aiGroup == null || (existingServers = aiGroup.servers) == null) {
                existingServers = EmptyList.INSTANCE;
            }
            List mergedServers = CollectionExtensions.plus(existingServers, aiEntries);
            aiGroup = new ServerGroup("XI", countryName, mergedServers, false, "ChatGPT, Gemini, YouTube", false, false, 232);
        }
        // XI is left out here because aiGroup is appended to this list later, which keeps it from
        // appearing twice.
        ArrayList otherGroups = new ArrayList();
        for (Object element : groups) {
            if (!ValueUtils.areEqual(((ServerGroup) element).code, "XI")) {
                otherGroups.add(element);
            }
        }
        // Same visible groups as above, but sorted with SortComparator(6) before their servers are
        // flattened, so routedServers follows that group order.
        ArrayList autoSourceGroups = new ArrayList();
        for (Object element : groups) {
            if (isVisibleGroup((ServerGroup) element)) {
                autoSourceGroups.add(element);
            }
        }
        List sortedAutoSourceGroups = CollectionExtensions.sortedWith(autoSourceGroups, new SortComparator(6));
        ArrayList autoSourceServers = new ArrayList();
        Iterator it5 = sortedAutoSourceGroups.iterator();
        while (it5.hasNext()) {
            CollectionAddUtils.addAll(((ServerGroup) it5.next()).servers, autoSourceServers);
        }
        // Routed servers are visible, connectable, not blocked and have a non-null route type; the
        // ai flag is not required here.
        ArrayList routedServers = new ArrayList();
        for (Object element : autoSourceServers) {
            ServerEntry routedServer = (ServerEntry) element;
            if (routedServer.protocol.connectable && !routedServer.blocked) {
                SmartConfig smartConfig2 = SmartConfig.INSTANCE;
                if (SmartConfig.getRouteType(routedServer) != null) {
                    routedServers.add(element);
                }
            }
        }
        int routedCount = CollectionUtils2.sizeOf(routedServers);
        ArrayList routeHosts = new ArrayList(routedCount);
        Iterator it6 = routedServers.iterator();
        while (it6.hasNext()) {
            SmartConfig smartConfig3 = SmartConfig.INSTANCE;
            routeHosts.add(SmartConfig.getRouteHost((ServerEntry) it6.next()));
        }
        ServerGroup autoGroup;
        // With fewer than two distinct route hosts, for example all routed servers on one host or
        // none at all, the auto group is built by the round-robin fallback. Otherwise it holds
        // every routed server in the sorted order.
        if (CollectionExtensions.distinct(CollectionExtensions.sorted(routeHosts)).size() < 2) {
            ArrayList fallbackGroups = new ArrayList();
            for (Object element : groups) {
                if (isVisibleGroup((ServerGroup) element)) {
                    fallbackGroups.add(element);
                }
            }
            List sortedFallbackGroups = CollectionExtensions.sortedWith(fallbackGroups, new SortComparator(7));
            int fallbackCount = CollectionUtils2.sizeOf(sortedFallbackGroups);
            ArrayList candidateLists = new ArrayList(fallbackCount);
            Iterator it7 = sortedFallbackGroups.iterator();
            while (it7.hasNext()) {
                Iterable<ServerEntry> iterable = ((ServerGroup) it7.next()).servers;
                ArrayList candidates = new ArrayList();
                for (ServerEntry candidate : iterable) {
                    // Fallback candidates must be connectable, not blocked, on a port in tlsPorts,
                    // and not Hysteria2. Each group's candidates are then sorted with
                    // SortComparator(8).
                    if (candidate.protocol.connectable && !candidate.blocked && tlsPorts.contains(candidate.port) && candidate.protocol != ProxyProtocol.HYSTERIA2) {
                        candidates.add(candidate);
                    }
                }
                candidateLists.add(CollectionExtensions.sortedWith(candidates, new SortComparator(8)));
            }
            // Groups with no candidate are dropped, so queues only holds non-empty lists.
            ArrayList queues = new ArrayList();
            for (Object element : candidateLists) {
                if (true ^ ((List) element).isEmpty()) {
                    queues.add(element);
                }
            }
            // Take servers round-robin from each group, up to 12 in total.
            ArrayList mixedServers = new ArrayList();
            int limit = 0;
            // Pass number limit takes element limit from each queue that is long enough. For
            // example, queues of sizes 3, 1 and 5 reach totals of 3, 5, 7, 8 and 9 after passes 0
            // to 4, and pass 5 finds no queue longer than 5.
            while (mixedServers.size() < 12 && true ^ queues.isEmpty()) {
                Iterator iterator = queues.iterator();
                boolean found = false;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (((List) iterator.next()).size() > limit) {
                        found = true;
                        break;
                    }
                }
                // The queues list never shrinks, so without this exit the outer loop would spin
                // forever whenever all candidates total fewer than 12.
                if (!found) {
                    break;
                }
                Iterator iterator2 = queues.iterator();
                while (iterator2.hasNext()) {
                    List<ServerEntry> queue = (List) iterator2.next();
                    // The cap is checked again inside the pass, so reaching 12 partway through a
                    // pass skips the remaining queues.
                    if (queue.size() > limit && mixedServers.size() < 12) {
                        mixedServers.add(queue.get(limit));
                    }
                }
                limit++;
            }
            // At least two countries with candidates are required; otherwise there is no auto
            // group even when one country has servers.
            if (queues.size() < 2) {
                autoGroup = null;
            } else {
                int mixedCount = CollectionUtils2.sizeOf(mixedServers);
                ArrayList autoEntries = new ArrayList(mixedCount);
                Iterator iterator3 = mixedServers.iterator();
                while (iterator3.hasNext()) {
                    ServerEntry mixedServer = (ServerEntry) iterator3.next();
                    String autoLink = StrUtils.concat("auto|", mixedServer.link);
                    Map map2 = CountryNames.countryNames;
                    // This branch labels copies with the plain protocol label, while the routed
                    // branch below uses protocolLabel.
                    autoEntries.add(ServerEntry.copy(mixedServer, autoLink, null, "XA", null, null, null, StrUtils.joinWith(CountryNames.getCountryName(mixedServer.countryCode), " · ", mixedServer.protocol.label), 2038));
                }
                Object companion2 = ServerGroup.Companion;
                String autoName = CountryNames.getCountryName("XA");
                autoGroup = new ServerGroup("XA", autoName, autoEntries, false, "Самый быстрый сервер", false, false, 232);
            }
        } else {
            // Every routed server becomes an "auto|"-prefixed copy under code "XA", in the group
            // order given by SortComparator(6).
            String autoName = CountryNames.getCountryName("XA");
            int autoCount = CollectionUtils2.sizeOf(routedServers);
            ArrayList autoEntries = new ArrayList(autoCount);
            Iterator iterator4 = routedServers.iterator();
            while (iterator4.hasNext()) {
                ServerEntry routedServer = (ServerEntry) iterator4.next();
                String autoLink = StrUtils.concat("auto|", routedServer.link);
                Map map3 = CountryNames.countryNames;
                autoEntries.add(ServerEntry.copy(routedServer, autoLink, null, "XA", null, null, null, StrUtils.joinWith(CountryNames.getCountryName(routedServer.countryCode), " · ", protocolLabel(routedServer)), 2038));
            }
            Object companion3 = ServerGroup.Companion;
            autoGroup = new ServerGroup("XA", autoName, autoEntries, false, "Рабочий сервер и способ", false, false, 232);
        }
        // autoGroup and aiGroup may each be null at this point.
        List combined = CollectionExtensions.plus(otherGroups, ListUtils.toList(new ServerGroup[]{autoGroup, aiGroup}));
        SortComparator baseComparator = new SortComparator(9);
        KeyComparator comparator4 = new KeyComparator(4, baseComparator);
        KeyComparator comparator5 = new KeyComparator(5, comparator4);
        KeyComparator comparator6 = new KeyComparator(6, comparator5);
        KeyComparator comparator7 = new KeyComparator(7, comparator6);
        KeyComparator comparator2 = new KeyComparator(2, comparator7);
        // The order comes from the KeyComparator chain built around SortComparator(9) and applied
        // to the combined list.
        List sorted = CollectionExtensions.sortedWith(combined, new KeyComparator(3, comparator2));
        String decodedAgain = decodeSubscription(StringUtils.trim(s).toString());
        decodedAgain.getClass();
        SourceSequence rawLines = new SourceSequence(3, decodedAgain);
        LineFunction rawLineMapper = new LineFunction(0);
        // The same decoded text is mapped again with LineFunction(0), without the entry filters,
        // and this list is only used to look for marker lines.
        List lines = SequenceUtils.toList(new TransformingSequence(rawLines, rawLineMapper, 2));
        boolean locked = false;
        for (Object element : lines) {
            // Any line starting with the lock marker is enough, and the scan stops at the first
            // one.
            if (StringPrefixUtils.startsWith((String) element, "#fenlazo-bs: locked")) {
                locked = true;
                break;
            }
        }
        String price = null;
        Iterator it8 = lines.iterator();
        while (it8.hasNext()) {
            String line = (String) it8.next();
            RegexPattern regexPattern = pricePattern;
            regexPattern.getClass();
            Matcher matcher = regexPattern.pattern.matcher(line);
            matcher.getClass();
            // matches() needs the whole line to fit, so text after the digits or leading spaces
            // defeat it. The first matching line wins: "#fenlazo-bs-price: 199" gives "199".
            RegexMatch matchRegexMatch = !matcher.matches() ? null : new RegexMatch(matcher, line);
            price = matchRegexMatch != null ? (String) ((MatchGroups) matchRegexMatch.groups()).get(1) : null;
            if (price != null) {
                break;
            }
        }
        // When the lock marker is present but an RU group already exists, the sorted list is
        // returned unchanged. Otherwise an empty, locked "RU" group is added. With a price of
        // "199" its subtitle reads "🔒 С подпиской от 199 ₽", and with no price a generic
        // paid-subscription text is used.
        if (locked) {
            for (Object group : sorted) {
                if (((ServerGroup) group).isRu) {
                    return sorted;
                }
            }
            Object companion4 = ServerGroup.Companion;
            List empty = EmptyList.INSTANCE;
            String lockedSubtitle = price != null ? StrUtils.concatAll("🔒 С подпиской от ", price, " ₽") : "🔒 С платной подпиской";
            // The placeholder is appended after sorting, so it always ends up last.
            sorted = CollectionExtensions.plusElement(sorted, new ServerGroup("RU", "Белые списки", empty, true, lockedSubtitle, true, false, 64));
        }
        return sorted;
    }

    /**
     * Only vless, hysteria2/hy2 and trojan links give an entry, with the prefix test ignoring
     * case. Any other scheme, or a link with no user info or host, returns null. A missing port
     * means getPort is -1, so 443 is used. Brackets are stripped from the host, so "[2001:db8::1]"
     * becomes "2001:db8::1". A missing fragment falls back to that host.
     */
    public static ServerEntry parseProxyLink(String s) {
        String link = StringUtils.trim(s).toString();
        if (StringPrefixUtils.startsWith(link, "vless://", true)) {
            Uri uri = Uri.parse(link);
            String userInfo = uri.getUserInfo();
            if (userInfo == null) return null;
            String host = uri.getHost();
            if (host == null) return null;
            String rawHost = StringUtils.trimEnd(StringUtils.trimStart(host, "["), "]");
            int port = uri.getPort() > 0 ? uri.getPort() : 443;
            Map params = queryParams(uri);
            String fragment = uri.getFragment();
            if (fragment == null) fragment = rawHost;
            LinkedHashMap paramMap = (LinkedHashMap) params;
            // A missing type counts as "tcp" and a missing security as "none". Both are
            // lower-cased with Locale.ROOT before the switch.
            String type = (String) paramMap.get("type");
            if (type == null) type = "tcp";
            Locale locale = Locale.ROOT;
            String lowerCase = type.toLowerCase(locale);
            lowerCase.getClass();
            String security = (String) paramMap.get("security");
            if (security == null) security = "none";
            String lowerCase2 = security.toLowerCase(locale);
            lowerCase2.getClass();
            ProxyProtocol proxyProtocol;
            // ws/websocket, grpc and xhttp/splithttp choose their transport whatever the security
            // value is. Security is only checked for any other type, where "reality" gives
            // VLESS_REALITY_TCP and anything else gives VLESS_TCP.
            switch (lowerCase) {
                case "websocket":
                    proxyProtocol = ProxyProtocol.VLESS_WS;
                    break;
                case "ws":
                    proxyProtocol = ProxyProtocol.VLESS_WS;
                    break;
                case "grpc":
                    proxyProtocol = ProxyProtocol.VLESS_GRPC;
                    break;
                case "xhttp":
                    proxyProtocol = ProxyProtocol.VLESS_XHTTP;
                    break;
                case "splithttp":
                    proxyProtocol = ProxyProtocol.VLESS_XHTTP;
                    break;
                default:
                    proxyProtocol = lowerCase2.equals("reality") ? ProxyProtocol.VLESS_REALITY_TCP : ProxyProtocol.VLESS_TCP;
                    break;
            }
            return new ServerEntry(link, proxyProtocol, fragment, LocationDetector.withServerLocation(fragment), rawHost, rawHost, port, userInfo, params);
        }
        if (StringPrefixUtils.startsWith(link, "hysteria2://", true) || StringPrefixUtils.startsWith(link, "hy2://", true)) {
            // The short "hy2://" scheme is parsed as "hysteria2://".
            int indexOf = StringUtils.indexOf(link, "hy2://", 0, true, 2);
            Uri uri2 = Uri.parse(indexOf < 0 ? link : StringUtils.replaceRange(link, indexOf, indexOf + 6, "hysteria2://").toString());
            String userInfo2 = uri2.getUserInfo();
            if (userInfo2 == null) return null;
            String host2 = uri2.getHost();
            if (host2 == null) return null;
            String rawHost2 = StringUtils.trimEnd(StringUtils.trimStart(host2, "["), "]");
            int port2 = uri2.getPort() > 0 ? uri2.getPort() : 443;
            Map params2 = queryParams(uri2);
            String fragment2 = uri2.getFragment();
            if (fragment2 == null) fragment2 = rawHost2;
            return new ServerEntry(link, ProxyProtocol.HYSTERIA2, fragment2, LocationDetector.withServerLocation(fragment2), rawHost2, rawHost2, port2, userInfo2, params2);
        }
        // Parsed the same way as hysteria2, with the same defaults for port and name.
        if (StringPrefixUtils.startsWith(link, "trojan://", true)) {
            Uri uri3 = Uri.parse(link);
            String userInfo3 = uri3.getUserInfo();
            if (userInfo3 == null) return null;
            String host3 = uri3.getHost();
            if (host3 == null) return null;
            String rawHost3 = StringUtils.trimEnd(StringUtils.trimStart(host3, "["), "]");
            int port3 = uri3.getPort() > 0 ? uri3.getPort() : 443;
            Map params3 = queryParams(uri3);
            String fragment3 = uri3.getFragment();
            if (fragment3 == null) fragment3 = rawHost3;
            return new ServerEntry(link, ProxyProtocol.TROJAN, fragment3, LocationDetector.withServerLocation(fragment3), rawHost3, rawHost3, port3, userInfo3, params3);
        }
        return null;
    }

    // Russian plural form of "server" for the given count.
    public static String serverCountLabel(int count) {
        int lastDigit = count % 10;
        int lastTwoDigits = count % 100;
        String word = "серверов";
        // Counts ending in 11 to 14 always get the genitive plural. For example, 1 gives "1
        // сервер", 3 gives "3 сервера", 5 and 12 give "серверов", and 21 gives "21 сервер".
        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
            if (lastDigit == 1) {
                word = "сервер";
            } else if (2 <= lastDigit && lastDigit < 5) {
                word = "сервера";
            }
        }
        return count + " " + word;
    }

    /**
     * Keeps the query order and only the first value of each repeated name. If reading fails, for
     * example getQueryParameterNames throwing on an opaque URI, the pairs collected so far are
     * returned.
     */
    public static Map queryParams(Uri uri) {
        Map params = new LinkedHashMap();
        try {
            for (String key : uri.getQueryParameterNames()) {
                String parameter = uri.getQueryParameter(key);
                if (parameter == null) continue;
                params.put(key, parameter);
            }
        } catch (Exception unused) {
        }
        return params;
    }

    /**
     * A region tag found in the name comes first. Next, a known route type maps to a fixed label:
     * stable gives TCP, fast gives HYSTERIA2, xv gives XHTTP Vision and alt gives XHTTP. Unknown
     * or null route types fall back to the protocol's own label.
     */
    public static String protocolLabel(ServerEntry entry) {
        String name = entry.name;
        RegexPattern regexPattern = regionPattern;
        regexPattern.getClass();
        name.getClass();
        Matcher matcher = regexPattern.pattern.matcher(name);
        matcher.getClass();
        RegexMatch matchRegexMatch = RegexHelper.find(matcher, 0, name);
        if (matchRegexMatch != null) {
            return (String) ((MatchGroups) matchRegexMatch.groups()).get(1);
        }
        SmartConfig smartConfig = SmartConfig.INSTANCE;
        String routeType = SmartConfig.getRouteType(entry);
        if (routeType != null) {
            switch (routeType.hashCode()) {
                case -892499141:
                    if (routeType.equals("stable")) {
                        return "TCP";
                    }
                    break;
                case 3135580:
                    if (routeType.equals("fast")) {
                        return "HYSTERIA2";
                    }
                    break;
                case 3838:
                    if (routeType.equals("xv")) {
                        return "XHTTP Vision";
                    }
                    break;
                case 96681:
                    if (routeType.equals("alt")) {
                        return "XHTTP";
                    }
                    break;
            }
        }
        return entry.protocol.label;
    }
}
