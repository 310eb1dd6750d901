// New app code, not in the first commit: the login route's onSignIn(token, userId, name) (LoginContentFunction):
// stores the session in fenlazo_prefs (auth_token, user_id, user_name, the keys the app root and SessionRestoreTask
// read), publishes it as the session state, runs the post-sign-in hook and opens home with login dropped from the
// back stack.
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Sign-in runs in a fixed order: save to preferences, publish the session, run the hook, then
 * navigate.
 */
public final class SignInAction implements ei0 {
    public final Function0 afterSignIn;
    public final SharedPreferences preferences;
    public final MutableValue sessionState;
    public final Navigator navigator;
    public final MutableValue lastClickMs;

    public SignInAction(Function0 afterSignIn, SharedPreferences preferences, MutableValue sessionState, Navigator navigator,
            MutableValue lastClickMs) {
        this.afterSignIn = afterSignIn;
        this.preferences = preferences;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.lastClickMs = lastClickMs;
    }

    @Override
    public final Object d(Object tokenArg, Object userIdArg, Object nameArg) {
        return invoke(tokenArg, userIdArg, nameArg);
    }

    @Override
    public final Object invoke(Object tokenArg, Object userIdArg, Object nameArg) {
        // A null argument becomes "", and any other value is converted with toString.
        String token = tokenArg == null ? "" : tokenArg.toString();
        String userId = userIdArg == null ? "" : userIdArg.toString();
        String name = nameArg == null ? "" : nameArg.toString();
        // An empty or null token stops the whole sign-in. Nothing is stored, the session is not
        // changed, the hook does not run, and there is no navigation.
        if (token.isEmpty()) {
            return Unit.INSTANCE;
        }
        // All three keys go into one editor and are saved together with apply(). An empty user id
        // or name is stored as "".
        preferences.edit().putString("auth_token", token).putString("user_id", userId).putString("user_name", name).apply();
        // Note the argument order: UserSession takes the signed-in flag, then the user id, the
        // token and the name, which differs from the order of this method's parameters.
        sessionState.setValue(new UserSession(true, userId, token, name));
        // The hook runs after the session is published and before home opens.
        afterSignIn.invoke();
        openHome(navigator, lastClickMs);
        return Unit.INSTANCE;
    }

    /** Navigates to home, dropping login (and what led to it) from the back stack; stamps the debounce clock. */
    static void openHome(Navigator navigator, MutableValue lastClickMs) {
        // The current time is stamped into lastClickMs before navigating, so the debounce clock
        // counts from this navigation.
        lastClickMs.setValue(System.currentTimeMillis());
        navigator.navigate("home", new Function1() {
            @Override
            public Object invoke(Object options) {
                ((Navigator.Options) options).popUpTo("login", true);
                return Unit.INSTANCE;
            }
        });
    }
}
