// New app code, not in the first commit: "Оплатить картой" on the dedicated-IP screen (variant 0 next to the balance
// button, 1 alone): runs the first commit's PaymentCreator for an address in the chosen country (its page, then
// PaymentStatusPoller). Signed out it goes to sign-in.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The checks run in a fixed order. Being signed out wins over everything, a missing host then
 * becomes an error, and only after both pass does it mark loading and launch the payment.
 */
public final class CardPaymentAction implements zh0 {
    public final Navigator navController;
    public final MutableState isPaymentLoading;
    public final MutableState errorMessage;
    public final AppHost host;
    public final Context context;
    public final MutableState selectedCountry;
    public final MutableState ipState;
    public final MutableState needsLogin;
    public final MutableState isLoading;
    public final MutableState isPaying;
    public final bi0 callback;
    /**
     * Fixed for this instance, so it reflects the sign-in state at the time the action was built,
     * not at the time of the click.
     */
    public final boolean signedOut;
    public final String productId;
    public final MutableState balanceAmount;
    /**
     * invoke never reads variant, so both button placements behave alike.
     */
    public final int variant;

    public CardPaymentAction(Navigator navController, MutableState isPaymentLoading, MutableState errorMessage, AppHost host,
            Context context, MutableState selectedCountry, MutableState ipState, MutableState needsLogin, MutableState isLoading,
            MutableState isPaying, bi0 callback, boolean signedOut, String productId, MutableState balanceAmount, int variant) {
        this.navController = navController;
        this.isPaymentLoading = isPaymentLoading;
        this.errorMessage = errorMessage;
        this.host = host;
        this.context = context;
        this.selectedCountry = selectedCountry;
        this.ipState = ipState;
        this.needsLogin = needsLogin;
        this.isLoading = isLoading;
        this.isPaying = isPaying;
        this.callback = callback;
        this.signedOut = signedOut;
        this.productId = productId;
        this.balanceAmount = balanceAmount;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Signed out, it navigates to the login route and returns before touching any state, so no
        // loading flag or error is left set.
        if (this.signedOut) {
            this.navController.navigate("login", null);
            return Unit.INSTANCE;
        }
        // Without a host there is no client or scope to launch with. The failure text is shown,
        // and the loading flag is not raised.
        if (this.host == null) {
            this.errorMessage.setValue(AppHost.PAYMENT_FAILED);
            return Unit.INSTANCE;
        }
        AppHost host = this.host;
        // The loading flag goes up and the old error is cleared before the launch. The screen then
        // shows progress, and no stale message, from the moment of the click.
        this.isPaymentLoading.setValue(Boolean.TRUE);
        this.errorMessage.setValue("");
        // PaymentCreator takes this action's values in their order: the payment for an address in the chosen country,
        // its page, then its poll (isPaying holds the poll's job); paid, the offer and the balance (productId is the
        // session token) are loaded again and the callback shows the paid text.
        DedicatedIpPaymentKt.launchPayment(host.scope, new PaymentCreator(host.client, this.context, host.scope, this.selectedCountry,
                this.isPaymentLoading, this.errorMessage, this.ipState, this.needsLogin, this.isLoading, this.isPaying, this.callback,
                this.signedOut, this.productId, this.balanceAmount));
        // Returns at once; the payment work goes on in host.scope after this click handler has
        // finished.
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
