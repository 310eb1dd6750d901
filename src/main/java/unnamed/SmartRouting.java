// Stand-in for the smart-routing helpers under the name SmartOrderLoader uses: each member
// forwards to its home in SmartConfig.
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import kotlin.Triple;

/**
 * Every member only delegates to SmartConfig with its arguments in the same order, so results,
 * nulls and exceptions are whatever SmartConfig gives.
 */
public final class SmartRouting {
    // Known route types ("stable", "alt", "fast", "xv").
    public static final Map<String, Integer> TRANSPORTS = SmartConfig.routeTypeIndex;
    // Known IP-version paths ("v6", "msk", "v4").
    public static final List<String> KNOWN_PATHS = SmartConfig.ipVersions;
    // Transport order used when the backend gives none.
    public static final List<String> DEFAULT_ORDER = SmartConfig.routeTypes;

    /**
     * Private constructor: the class has only static members and cannot be created from outside.
     */
    private SmartRouting() {
    }

    /**
     * Passes the entry to SmartConfig.getRouteType and returns its answer unchanged.
     */
    public static String transportOf(ServerEntry entry) {
        return SmartConfig.getRouteType(entry);
    }

    public static String nodeName(ServerEntry entry) {
        return SmartConfig.getRouteHost(entry);
    }

    public static String pathOf(ServerEntry entry) {
        return SmartConfig.getIpVersion(entry);
    }

    /**
     * The context goes straight through; an UnsupportedEncodingException can only come from
     * SmartConfig.buildAuthQuery.
     */
    public static String buildQuery(Context context) throws UnsupportedEncodingException {
        return SmartConfig.buildAuthQuery(context);
    }

    /**
     * The timeout in milliseconds stays in the first position when forwarded, and this method sets
     * nothing further on the returned connection.
     */
    public static HttpURLConnection openConnection(int timeoutMs, Context context, String url) throws IOException {
        return SmartConfig.openReportConnection(timeoutMs, context, url);
    }

    /**
     * All six arguments reach SmartConfig.selectRoutes in the same order; the raw List result and
     * the raw Triple are passed through with no type check here.
     */
    public static List buildCandidates(ServerGroup group, List<String> transports, Triple remembered, String node,
                                       List<String> paths, boolean hasIpv6) {
        return SmartConfig.selectRoutes(group, transports, remembered, node, paths, hasIpv6);
    }
}
