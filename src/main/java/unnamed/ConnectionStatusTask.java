/*
 * A coroutine body that is cloned for each run: create copies the four captured values into a
 * fresh instance with the new continuation, invoke resumes that copy, and invokeSuspend does all
 * of its work in one step without suspending. The only state carried between runs is queriedState,
 * which the first run flips to true so that later runs skip the status query, together with the
 * preferences that the tunnel writes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.fenlazo.pw.FenlazoWidget;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Rerun by the app root on every connection-state change. On the first run of a composition
 * (queriedState still false) a tunnel that fenlazo_prefs/vpn_active says is running is asked for its
 * status (QUERY_STATUS), so its VPN_STATUS answer brings the new UI up to date; on every change the
 * home-screen widgets are redrawn from the stored state.
 */
public final class ConnectionStatusTask extends SuspendLambdaBase implements di0 {
    public final Context context;
    public final SharedPreferences preferences;
    public final State connectionState;
    public final MutableState queriedState;

    public ConnectionStatusTask(Context context, SharedPreferences preferences, State connectionState, MutableState queriedState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.preferences = preferences;
        this.connectionState = connectionState;
        this.queriedState = queriedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as (scope, continuation), the reverse of create's order, so they
        // are swapped here, and the scope is not kept.
        return ((ConnectionStatusTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConnectionStatusTask(this.context, this.preferences, this.connectionState, this.queriedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!Boolean.TRUE.equals(this.queriedState.getValue())) {
            // The flag is set before the preference is read, so a run that finds vpn_active false
            // or absent still counts as having queried, and this composition never checks again.
            this.queriedState.setValue(Boolean.TRUE);
            if (this.preferences.getBoolean("vpn_active", false)) {
                // ContextActions case 2 sends QUERY_STATUS to SingBoxVpnService.
                new ContextActions(this.context, 2).value();
            }
        }
        // As in MainActivity, a widget refresh failure never reaches the UI.
        try {
            List layouts = FenlazoWidget.layoutSpecs;
            WidgetHelper.refreshAllWidgets(this.context, false);
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
