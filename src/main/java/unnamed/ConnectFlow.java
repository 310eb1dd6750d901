// New app code, not in the first commit: the app root's connect flow. Without VPN consent it keeps the device id as
// the pending start argument and launches the consent screen through the VPN launcher (its result handler,
// VpnConnectCallback kind 0, then starts the service); with consent it starts the service at once
// (LocationSelectionAction's start case, given the device id). Does nothing while a connection is up or under way.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each invoke handles one press of connect. The collaborators are fixed at construction, so every
 * press reads the live connectionState and pendingStartState.
 */
public final class ConnectFlow implements zh0 {
    public final CoroutineScope scope;
    public final Function1 launchLocked;
    public final Context context;
    public final LauncherForwarder vpnLauncher;
    public final Function1 startConnection;
    public final MutableState connectionState;
    public final String androidId;
    public final MutableState pendingStartState;

    public ConnectFlow(CoroutineScope scope, Function1 launchLocked, Context context, LauncherForwarder vpnLauncher,
            Function1 startConnection, MutableState connectionState, String androidId, MutableState pendingStartState) {
        this.scope = scope;
        this.launchLocked = launchLocked;
        this.context = context;
        this.vpnLauncher = vpnLauncher;
        this.startConnection = startConnection;
        this.connectionState = connectionState;
        this.androidId = androidId;
        this.pendingStartState = pendingStartState;
    }

    @Override
    public final Object invoke() {
        // Only DISCONNECTED goes on. Every other state returns Unit before VpnService is touched.
        if (this.connectionState.getValue() != ConnectionState.DISCONNECTED) {
            return Unit.INSTANCE;
        }
        Intent consent;
        try {
            // VpnService.prepare returns null once this app holds VPN consent, and otherwise
            // returns the Intent of the system consent screen.
            consent = VpnService.prepare(this.context);
        } catch (RuntimeException e) {
            // A runtime failure of prepare goes to launchLocked as its message text, and
            // String.valueOf turns a null message into the text "null" instead of throwing.
            this.launchLocked.invoke(String.valueOf(e.getMessage()));
            return Unit.INSTANCE;
        }
        if (consent != null) {
            // Stored before the consent screen opens, because the launcher's result handler takes
            // the argument from pendingStartState when consent arrives.
            this.pendingStartState.setValue(this.androidId);
            this.vpnLauncher.dispatch(consent);
        } else {
            this.startConnection.invoke(this.androidId);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
