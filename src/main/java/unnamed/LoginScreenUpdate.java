// New app code, not in the first commit: restart lambda of SubscriptionUiKt.LoginScreen (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of a LoginScreen call (the callbacks, the secured flag and the changed
 * flags), so invoke can make the same call again on whatever composer it gets; f forwards to
 * invoke.
 */
public final class LoginScreenUpdate implements di0 {
    public final Function3 authCallback;
    public final Function1 valueCallback;
    public final Function0 onRoute;
    public final boolean secured;
    public final Function0 onSignedOut;
    public final int changed;

    public LoginScreenUpdate(Function3 authCallback, Function1 valueCallback, Function0 onRoute, boolean secured, Function0 onSignedOut, int changed) {
        this.authCallback = authCallback;
        this.valueCallback = valueCallback;
        this.onRoute = onRoute;
        this.secured = secured;
        this.onSignedOut = onSignedOut;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in their constructor order, with changed given bit 0 so that 0
        // becomes 1; the composer must be a UiComposer, and the second invoke argument is ignored.
        SubscriptionUiKt.LoginScreen(authCallback, valueCallback, onRoute, secured, onSignedOut, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
