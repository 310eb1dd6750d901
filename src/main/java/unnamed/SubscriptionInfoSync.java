/*
 * Handles a tile or widget connect request once per run, reading only the latest value of the
 * emitter State. invokeSuspend checks in a fixed order. The value must be an Intent with the
 * TILE_CONNECT action and the connection must be DISCONNECTED; a user without access is then sent
 * to the plans route. Otherwise VPN consent is either requested through vpnLauncher or, when
 * already held, the Function0 currently in pingRef is called. The body has no suspension point, so
 * each run finishes in one step.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rerun by the app root each time MainActivity publishes an Intent. The tile and the widget open the
 * app with com.fenlazo.pw.TILE_CONNECT when they cannot start the tunnel themselves (no VPN consent
 * or no saved config): while disconnected this asks for the VPN consent through the permission
 * launcher (its result connects, VpnConnectCallback kind 0) or, with consent already given, connects
 * at once. Without access (a known inactive subscription and no stored key) it opens the plans
 * screen instead.
 */
public final class SubscriptionInfoSync extends SuspendLambdaBase implements di0 {
    public static final String TILE_CONNECT = "com.fenlazo.pw.TILE_CONNECT";

    public final State emitter;
    public final SubscriptionClient client;
    public final Context context;
    public final LauncherForwarder vpnLauncher;
    public final State subscriptionState;
    public final State connectionState;
    public final Navigator navState;
    public final MutableState timestampState;
    public final State pingRef;

    public SubscriptionInfoSync(State emitter, SubscriptionClient client, Context context, LauncherForwarder vpnLauncher, State subscriptionState,
            State connectionState, Navigator navState, MutableState timestampState, State pingRef, Continuation continuation) {
        super(2, continuation);
        this.emitter = emitter;
        this.client = client;
        this.context = context;
        this.vpnLauncher = vpnLauncher;
        this.subscriptionState = subscriptionState;
        this.connectionState = connectionState;
        this.navState = navState;
        this.timestampState = timestampState;
        this.pingRef = pingRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create with the given continuation and runs
        // its body once with Unit as the result.
        return ((SubscriptionInfoSync) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubscriptionInfoSync(this.emitter, this.client, this.context, this.vpnLauncher, this.subscriptionState, this.connectionState,
                this.navState, this.timestampState, this.pingRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = this.emitter.getValue();
        // Null, a non-Intent value or an Intent with any other action ends the run with no effect.
        if (!(value instanceof Intent) || !TILE_CONNECT.equals(((Intent) value).getAction())) {
            return Unit.INSTANCE;
        }
        // Already up or on the way: the tap has nothing left to do.
        if (this.connectionState.getValue() != ConnectionState.DISCONNECTED) {
            return Unit.INSTANCE;
        }
        SubscriptionInfo subscription = (SubscriptionInfo) this.subscriptionState.getValue();
        // All four conditions must hold to redirect: a known subscription, no longer checking,
        // inactive, and no access key. While subscription is null or checking, the request goes on
        // to connect; for example, checking true with active false does not redirect.
        if (subscription != null && !subscription.checking && !subscription.active && this.client.getAccessKey() == null) {
            this.timestampState.setValue(System.currentTimeMillis());
            this.navState.navigate("plans", null);
            return Unit.INSTANCE;
        }
        // prepare returns null once the user has given the app VPN consent.
        Intent consent = VpnService.prepare(this.context);
        // A non-null consent Intent is only dispatched; connecting is left to the launcher's
        // result, and pingRef is not called on this path.
        if (consent != null) {
            this.vpnLauncher.dispatch(consent);
        } else {
            ((Function0) this.pingRef.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
