// New app code, not in the first commit: the "Telegram" button of SubscriptionUiKt.LoginScreen. Telegram sign-in needs
// the VPN up: while the connection is not secured it shows the notice dialog (which offers to connect); otherwise it
// starts the Telegram sign-in (TelegramLoginFlow) in the screen's scope.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Chooses between the notice and the sign-in flow using only the secured value it was built with.
 */
public final class StartLoginAction implements zh0 {
    /**
     * Fixed when the action is built, so the check uses the connection state of that moment, not
     * the state at tap time.
     */
    public final boolean secured;
    public final CoroutineScope scope;
    public final Context context;
    public final Function3 onSignIn;
    public final ObservableState authState;
    public final ObservableState errorState;
    public final ObservableState noticeShown;

    public StartLoginAction(boolean secured, CoroutineScope scope, Context context, Function3 onSignIn, ObservableState authState,
            ObservableState errorState, ObservableState noticeShown) {
        this.secured = secured;
        this.scope = scope;
        this.context = context;
        this.onSignIn = onSignIn;
        this.authState = authState;
        this.errorState = errorState;
        this.noticeShown = noticeShown;
    }

    @Override
    public final Object invoke() {
        // While not secured, the action only opens the notice; nothing is launched on this path.
        if (!this.secured) {
            this.noticeShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // TelegramLoginFlow gets the context, the callback and the auth and error states this
        // action holds; scope, null, the flow and 3 are passed to launch unchanged.
        BuildersKt.launch(this.scope, null, new TelegramLoginFlow(this.context, this.onSignIn, this.authState, this.errorState), 3);
        return Unit.INSTANCE;
    }

    /**
     * a() only forwards to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
