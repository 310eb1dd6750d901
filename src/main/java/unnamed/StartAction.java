// New app code, not in the first commit: the home screen's connect button. Connected or connecting, it stops the
// tunnel (STOP_VPN to SingBoxVpnService, dropping any unfinished connect through the connect generation) and shows
// DISCONNECTING. Disconnected, it does what the tile's TILE_CONNECT does (SubscriptionInfoSync): without access (a
// known inactive subscription and no stored key) it opens the plans; without VPN consent it asks for it (the
// result connects); otherwise it runs the app root's connect action (held in connectRef).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import com.fenlazo.pw.SingBoxVpnService;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

/**
 * a() chooses one of three paths from the connection state and the subscription, and every path
 * returns Unit.
 */
public final class StartAction implements zh0 {
    public final AtomicInteger requestCounter;
    public final Context context;
    public final SubscriptionClient client;
    public final LauncherForwarder vpnLauncher;
    public final MutableState connectionState;
    public final MutableState subscriptionState;
    public final Navigator navigator;
    public final MutableState lastClickMs;
    /**
     * Must hold a Function0 when the connect path runs; it is read at tap time, so the latest
     * action the app root stored is used.
     */
    public final MutableState connectRef;

    public StartAction(AtomicInteger requestCounter, Context context, SubscriptionClient client, LauncherForwarder vpnLauncher,
            MutableState connectionState, MutableState subscriptionState, Navigator navigator, MutableState lastClickMs,
            MutableState connectRef) {
        this.requestCounter = requestCounter;
        this.context = context;
        this.client = client;
        this.vpnLauncher = vpnLauncher;
        this.connectionState = connectionState;
        this.subscriptionState = subscriptionState;
        this.navigator = navigator;
        this.lastClickMs = lastClickMs;
        this.connectRef = connectRef;
    }

    @Override
    public final Object a() {
        ConnectionState state = (ConnectionState) this.connectionState.getValue();
        // A tap while disconnecting does nothing, so repeated taps cannot send a second stop or
        // start a connect before the stop ends.
        if (state == ConnectionState.DISCONNECTING) {
            return Unit.INSTANCE;
        }
        // Any state other than DISCONNECTED or DISCONNECTING takes the stop path.
        if (state != ConnectionState.DISCONNECTED) {
            // A newer generation makes a connect still in flight drop its result.
            this.requestCounter.incrementAndGet();
            // The state is set before the stop request is sent, so the button shows DISCONNECTING
            // at once.
            this.connectionState.setValue(ConnectionState.DISCONNECTING);
            SubscriptionUiKt.startServiceSafely(this.context,
                    new Intent(this.context, SingBoxVpnService.class).setAction("com.fenlazo.pw.STOP_VPN"));
            return Unit.INSTANCE;
        }
        SubscriptionInfo subscription = (SubscriptionInfo) this.subscriptionState.getValue();
        // Plans open only when the subscription is known, its check has finished, it is inactive
        // and no access key is stored. A null subscription, or one still checking, goes on to
        // connect. Example: checking false, active false and no key opens plans, while the same
        // case with a stored key connects.
        if (subscription != null && !subscription.checking && !subscription.active && this.client.getAccessKey() == null) {
            // The lastClickMs state is handed to navigateDebounced together with the plans route.
            SubscriptionUiKt.navigateDebounced(this.navigator, this.lastClickMs, "plans", null);
            return Unit.INSTANCE;
        }
        // prepare returns null once the user has given the app VPN consent.
        Intent consent = VpnService.prepare(this.context);
        if (consent != null) {
            // On this path only the consent intent goes to vpnLauncher; connectRef is not called
            // here.
            this.vpnLauncher.dispatch(consent);
        } else {
            ((kotlin.jvm.functions.Function0) this.connectRef.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
