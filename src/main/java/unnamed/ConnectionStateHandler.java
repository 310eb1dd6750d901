/*
 * Invoked with a SelectedServerInfo, it scans the group list held in devices, then either forwards
 * a matched group's default entry to delegate or stores the selection, and finally bumps
 * retryCount if connectionState is not DISCONNECTED.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Handles a chosen SelectedServerInfo. The group of the same country code sends its default server to delegate as a
 * ServerEntry; with no such group the selection is kept in selectedDevice.
 */
public final class ConnectionStateHandler implements bi0 {
    public final Function1 delegate;
    public final MutableState devices;
    public final MutableState selectedDevice;
    public final MutableState connectionState;
    public final MutableState retryCount;

    public ConnectionStateHandler(Function1 delegate, MutableState devices, MutableState selectedDevice, MutableState connectionState, MutableState retryCount) {
        this.delegate = delegate;
        this.devices = devices;
        this.selectedDevice = selectedDevice;
        this.connectionState = connectionState;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object state) {
        SelectedServerInfo selection = (SelectedServerInfo) state;
        // A null selection throws NullPointerException here, before any state is touched.
        selection.getClass();
        Iterator iterator = ((List) devices.getValue()).iterator();
        ServerEntry config = null;
        Object matched = null;
        // Find the known server whose key matches the selection
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            ServerGroup data = (ServerGroup) next;
            // The first group for which StringPrefixUtils.E(code, iso) returns true wins; later
            // groups are not checked.
            if (StringPrefixUtils.E(data.code, selection.iso)) {
                matched = next;
                break;
            }
        }
        ServerGroup matchedDevice = (ServerGroup) matched;
        if (matchedDevice != null) {
            config = matchedDevice.defaultEntry();
        }
        // The fallback also runs when a group matched but defaultEntry() returned null, so
        // selectedDevice is set in both of those cases.
        if (config != null) {
            this.delegate.invoke(config);
        } else {
            selectedDevice.setValue(selection);
        }
        // This runs after either branch, so a retry is counted whether the entry went to delegate
        // or the selection was stored; e.g. retryCount 2 becomes 3 in any state other than
        // DISCONNECTED.
        if (((ConnectionState) connectionState.getValue()) != ConnectionState.DISCONNECTED) {
            MutableState mutableState = retryCount;
            mutableState.setValue(SubscriptionUiKt.readIntState(mutableState) + 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
