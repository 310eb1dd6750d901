// New app code, not in the first commit: the dedicated-IP screen's button under a failed load. Signed out (the card's
// isLoggedIn flag, which DedicatedIpContent sets to !authorized) it goes to sign-in ("Войти"); otherwise it clears
// the failure and loads the offer again through the screen's host ("Повторить").
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button action that branches on signedOut. When it is set, the action only calls onLoginClick.
 * Otherwise, if a host is present, it resets needsLogin to false and ipState to null before asking
 * the host to reload. When signed in with no host, a tap does nothing.
 */
public final class RetryAction implements zh0 {
    public final boolean signedOut;
    public final Function0 onLoginClick;
    public final MutableState isLoading;
    public final Navigator navController;
    public final AppHost host;
    public final MutableState ipState;
    public final MutableState needsLogin;

    public RetryAction(boolean signedOut, Function0 onLoginClick, MutableState isLoading, Navigator navController, AppHost host,
            MutableState ipState, MutableState needsLogin) {
        this.signedOut = signedOut;
        this.onLoginClick = onLoginClick;
        this.isLoading = isLoading;
        this.navController = navController;
        this.host = host;
        this.ipState = ipState;
        this.needsLogin = needsLogin;
    }

    @Override
    public final Object invoke() {
        if (this.signedOut) {
            this.onLoginClick.invoke();
        } else if (this.host != null) {
            // Both states are cleared before reload, so the screen drops the old failure and offer
            // before the new load reports back.
            this.needsLogin.setValue(Boolean.FALSE);
            this.ipState.setValue(null);
            this.host.reload();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
