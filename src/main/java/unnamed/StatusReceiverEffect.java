/*
 * Registers a status receiver when the effect enters the composition and returns a dispose
 * callback that removes that same receiver. invoke receives the DisposableEffectScope and wraps
 * the message callback and both states in a new SystemEventReceiver. It registers the receiver for
 * an IntentFilter that matches only VPN_STATUS, and hands Compose the onDispose result. Each run
 * of the effect makes its own receiver, held in a final local so that dispose unregisters exactly
 * that instance.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app root's DisposableEffect for the tunnel's status broadcast (com.fenlazo.pw.VPN_STATUS, sent
 * by SingBoxVpnService): while the app root is composed, SystemEventReceiver kind 0 maps each
 * status to the connection state and start time and passes engine errors to the message callback;
 * leaving the composition unregisters it.
 */
public final class StatusReceiverEffect implements bi0 {
    public static final String VPN_STATUS = "com.fenlazo.pw.VPN_STATUS";

    public final Context context;
    public final Function1 onMessage;
    public final MutableState connectedSinceState;
    public final MutableState connectionState;

    public StatusReceiverEffect(Context context, Function1 onMessage, MutableState connectedSinceState, MutableState connectionState) {
        this.context = context;
        this.onMessage = onMessage;
        this.connectedSinceState = connectedSinceState;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        final Context context = this.context;
        // The casts require the callback to be a bi0 and both states to implement
        // unnamed.MutableState as well as the Compose interface; otherwise the effect throws
        // ClassCastException.
        final SystemEventReceiver receiver = new SystemEventReceiver((bi0) this.onMessage, (unnamed.MutableState) this.connectedSinceState, (unnamed.MutableState) this.connectionState);
        IntentFilter filter = new IntentFilter(VPN_STATUS);
        // Only the app's own service sends this broadcast, so the receiver is not exported.
        Colors.registerReceiver(context, receiver, filter);
        return scope.onDispose(new Function0() {
            @Override
            public Object invoke() {
                try {
                    // unregisterReceiver throws IllegalArgumentException for a receiver that is
                    // not registered; catching it lets dispose finish without crashing.
                    context.unregisterReceiver(receiver);
                } catch (IllegalArgumentException alreadyGone) {
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
