// Stand-in for androidx.compose.material.ripple.RippleHostMap: which ripple host view each indication instance uses,
// both ways.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RippleHostMap {
    public final Map<Object, HostView> indicationToHost = new LinkedHashMap<>();
    public final Map<HostView, Object> hostToIndication = new LinkedHashMap<>();

    public void set(Object indication, HostView host) {
        indicationToHost.put(indication, host);
        hostToIndication.put(host, indication);
    }

    public void remove(Object indication) {
        HostView host = indicationToHost.remove(indication);
        if (host != null) {
            hostToIndication.remove(host);
        }
    }
}
