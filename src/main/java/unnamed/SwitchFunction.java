// App lambda: the host weight SmartConfig.selectRoutes ranks auto-select hosts by (kind 10): the
// lowest measured ping among the entries routed to that host; hosts never measured (or only
// failing) rank last.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object host) {
        // Only kind 10 is implemented; any other kind throws on every call.
        if (kind != 10) throw new IllegalStateException("SwitchFunction kind " + kind);
        int best = Integer.MAX_VALUE;
        for (Object element : (List<?>) target) {
            ServerEntry entry = (ServerEntry) element;
            Integer ping = entry.ping;
            // Null and negative pings are skipped, so a host whose entries measured 120, -1, null
            // and 80 weighs 80, and a host with no usable ping keeps Integer.MAX_VALUE. target
            // must be a List of ServerEntry.
            if (ping != null && ping >= 0 && ping < best && host.equals(SmartConfig.getRouteHost(entry))) {
                best = ping;
            }
        }
        return best;
    }
}
