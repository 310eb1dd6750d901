// Stand-in for the R8-merged grab-bag NetworkUtils: Alignment.Companion constants and the active-network lookup
// (forwarding to NetworkLookup). findInternetNetwork lives in ServiceConnector (see the report).
package unnamed;

public final class NetworkUtils {
    public static final Item9 CENTER = androidx.compose.ui.AlignmentConstants.Center, center = androidx.compose.ui.AlignmentConstants.Center, topStart = androidx.compose.ui.AlignmentConstants.TopStart;
    public static final Item8 CENTER_VERTICAL = androidx.compose.ui.AlignmentConstants.CenterVertically, centerVertically = androidx.compose.ui.AlignmentConstants.CenterVertically,
            BOTTOM = androidx.compose.ui.AlignmentConstants.Bottom;
    public static final Item7 HORIZONTAL_START = androidx.compose.ui.AlignmentConstants.Start, START = androidx.compose.ui.AlignmentConstants.Start, start = androidx.compose.ui.AlignmentConstants.Start;

    /** kotlinx.collections.immutable's EndOfChain sentinel (no neighbour in a persistent ordered set), merged here by R8. */
    public static final NetworkUtils NONE = new NetworkUtils();

    private NetworkUtils() {
    }

    public static android.net.Network activeNetwork(android.content.Context context) {
        return NetworkLookup.activeNetwork(context);
    }
}
