// New app code, not in the first commit: the login route's key entry (LoginContentFunction's onGuestSignIn(key), given
// by the key sheet once the key is accepted): saves the key with SubscriptionClient.saveAccessKey, keeps it as the
// guest session (fenlazo_prefs guest_key), publishes a signed-in session without an account, runs the post-sign-in
// hook, refreshes the server list and opens home.
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Takes the key from the key sheet and, if it is non-blank, stores it with the client and in
 * preferences, then publishes a signed-in session. Only after that does it run afterSignIn, then
 * refreshServers, then open home. The storing and the session change therefore always happen
 * before the hook, the refresh and the navigation.
 */
public final class GuestSignInAction implements bi0 {
    public final Function0 afterSignIn;
    public final SubscriptionClient client;
    public final SharedPreferences preferences;
    public final Function0 refreshServers;
    public final MutableValue sessionState;
    public final Navigator navigator;
    /**
     * The debounce timestamp is not read here; it is handed to SignInAction.openHome together with
     * the navigator.
     */
    public final MutableValue lastClickMs;

    public GuestSignInAction(Function0 afterSignIn, SubscriptionClient client, SharedPreferences preferences, Function0 refreshServers,
            MutableValue sessionState, Navigator navigator, MutableValue lastClickMs) {
        this.afterSignIn = afterSignIn;
        this.client = client;
        this.preferences = preferences;
        this.refreshServers = refreshServers;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.lastClickMs = lastClickMs;
    }

    @Override
    public final Object invoke(Object keyArg) {
        // A null or whitespace-only argument trims to "" and returns before anything is stored.
        // For example, "  abc \n" becomes "abc", while "   " leaves the client, the preferences
        // and the session untouched.
        String key = keyArg == null ? "" : keyArg.toString().trim();
        if (key.isEmpty()) {
            return Unit.INSTANCE;
        }
        client.saveAccessKey(key);
        preferences.edit().putString("guest_key", key).apply();
        // An existing session keeps its userId, authToken and userName, and only its first flag
        // becomes true. With no session yet, a new one is published with empty id, token and name:
        // signed in, but with no account behind it.
        UserSession current = (UserSession) sessionState.getValue();
        sessionState.setValue(current != null
                ? new UserSession(true, current.userId, current.authToken, current.userName)
                : new UserSession(true, "", "", ""));
        afterSignIn.invoke();
        refreshServers.invoke();
        SignInAction.openHome(navigator, lastClickMs);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
