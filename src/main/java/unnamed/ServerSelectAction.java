// New app code, not in the first commit: the app root's select-server action. The argument is a server (ServerEntry),
// a group (its default entry) or a server id from the node list; the server is applied through selectNode, and while
// a connection is up or being set up the reconnect counter is bumped so RetryTask reconnects to it. Picking the
// server already shown for the region changes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServerSelectAction implements bi0 {
    public final Function1 selectNode;
    public final MutableState nodesState;
    public final MutableState regionState;
    public final MutableState connectionState;
    public final MutableState retryCountState;

    public ServerSelectAction(Function1 selectNode, MutableState nodesState, MutableState regionState, MutableState connectionState,
            MutableState retryCountState) {
        this.selectNode = selectNode;
        this.nodesState = nodesState;
        this.regionState = regionState;
        this.connectionState = connectionState;
        this.retryCountState = retryCountState;
    }

    @Override
    public final Object invoke(Object argument) {
        ServerEntry entry = resolve(argument);
        if (entry == null) {
            return Unit.INSTANCE;
        }
        SelectedServerInfo shown = (SelectedServerInfo) this.regionState.getValue();
        boolean same = shown != null && shown.name.equals(entry.name) && shown.iso.equalsIgnoreCase(entry.countryCode);
        this.selectNode.invoke(entry);
        if (!same && this.connectionState.getValue() != ConnectionState.DISCONNECTED) {
            this.retryCountState.setValue(((Number) this.retryCountState.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }

    private ServerEntry resolve(Object argument) {
        if (argument instanceof ServerEntry) {
            return (ServerEntry) argument;
        }
        if (argument instanceof ServerGroup) {
            return ((ServerGroup) argument).defaultEntry();
        }
        if (argument instanceof String) {
            for (Object group : (List) this.nodesState.getValue()) {
                for (ServerEntry server : ((ServerGroup) group).servers) {
                    if (server.id.equals(argument)) {
                        return server;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
