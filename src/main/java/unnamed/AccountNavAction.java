// New app code, not in the first commit: the account route's two navigation callbacks (SettingsStateProvider; the
// decompiled code called them IndexedAction, a name the first commit uses for another class): kind 20 goes back from
// the account screen, kind 21 opens the sign-in screen for a guest ("login", the route the app root sends a signed-out
// user to). authState is the session state the route was built with; sign-in replaces it, so it is only kept here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountNavAction implements zh0 {
    public final Navigator navigator;
    public final ObservableState authState;
    /**
     * Selects the action: 21 opens "login", and every other value, not only 20, pops the back
     * stack.
     */
    public final int kind;

    public AccountNavAction(Navigator navigator, ObservableState authState, int kind) {
        this.navigator = navigator;
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            // The null argument leaves the navigation call without an options builder.
            this.navigator.navigate("login", (kotlin.jvm.functions.Function1) null);
        } else {
            this.navigator.popBackStack();
        }
        // Always returns Unit; the callback's result carries nothing.
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Forwards to invoke.
        return invoke();
    }
}
