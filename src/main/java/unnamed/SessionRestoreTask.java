/*
 * Rebuilds the UserSession from fenlazo_prefs once an Intent is present, and publishes it only
 * when it differs from the current one. A session counts as signed in when auth_token or guest_key
 * is non-empty; user_id and user_name are carried along but do not decide it. When the previous
 * session was authorized and the new one is not, the navigator goes to login with home popped
 * inclusively, unless the current route is null, splash, login or onboarding. Each run is a fresh
 * copy made by create, so the fields are the only state shared between runs.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rerun by the app root each time MainActivity publishes an Intent (a launch, the tile's
 * TILE_CONNECT, a widget tap): the session may have changed while the app was away (sign-in, key
 * entry or sign-out), so the session is read again from fenlazo_prefs the same way the app root
 * reads it on its first pass. A session that ended while a signed-in screen is open sends the user
 * back to login.
 */
public final class SessionRestoreTask extends SuspendLambdaBase implements di0 {
    public final State emitter;
    public final SharedPreferences preferences;
    public final Navigator navState;
    public final MutableState keyDetailsState;

    public SessionRestoreTask(State emitter, SharedPreferences preferences, Navigator navState, MutableState keyDetailsState, Continuation continuation) {
        super(2, continuation);
        this.emitter = emitter;
        this.preferences = preferences;
        this.navState = navState;
        this.keyDetailsState = keyDetailsState;
    }

    /**
     * invoke builds a fresh task through create and runs its body at once; the scope argument is
     * not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionRestoreTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionRestoreTask(this.emitter, this.preferences, this.navState, this.keyDetailsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as result before any preference is read.
        ResultKt.throwOnFailure(result);
        // Nothing to restore before an Intent has been published.
        if (!(this.emitter.getValue() instanceof Intent)) {
            return Unit.INSTANCE;
        }
        SharedPreferences prefs = this.preferences;
        // A null string from getString becomes "", so every length check below works on non-null
        // values.
        String token = prefs.getString("auth_token", "");
        if (token == null) {
            token = "";
        }
        String guestKey = prefs.getString("guest_key", "");
        if (guestKey == null) {
            guestKey = "";
        }
        String userId = prefs.getString("user_id", "");
        if (userId == null) {
            userId = "";
        }
        String userName = prefs.getString("user_name", "");
        if (userName == null) {
            userName = "";
        }
        // Example: token "" and guest key "k" give signedIn true; both empty give false.
        boolean signedIn = token.length() > 0 || guestKey.length() > 0;
        UserSession restored = new UserSession(signedIn, userId, token, userName);
        UserSession current = (UserSession) this.keyDetailsState.getValue();
        // Written only on a change, so an unchanged session does not rekey the token-keyed effects.
        if (!Intrinsics.areEqual(current, restored)) {
            this.keyDetailsState.setValue(restored);
        }
        // A null current, as before any session was set, never triggers the redirect.
        if (current != null && current.authorized && !signedIn) {
            String route = this.navState.currentRoute();
            if (route != null && !route.equals("splash") && !route.equals("login") && !route.equals("onboarding")) {
                this.navState.navigate("login", new Function1() {
                    @Override
                    public Object invoke(Object options) {
                        // The signed-in screens are dropped, so back does not return to them.
                        ((Navigator.Options) options).popUpTo("home", true);
                        return Unit.INSTANCE;
                    }
                });
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
