// New app code, not in the first commit: "Оплатить картой" on the dedicated-IP screen (variant 0 next to the balance
// button, 1 alone): asks the backend for a payment for an address in the chosen country, opens its page and waits
// for it (isPaying), then reloads the offer. Signed out it goes to sign-in.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
    public final boolean signedOut;
    public final String productId;
    public final MutableState balanceAmount;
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
        if (this.signedOut) {
            this.navController.navigate("login", null);
            return Unit.INSTANCE;
        }
        if (this.host == null) {
            this.errorMessage.setValue(AppHost.PAYMENT_FAILED);
            return Unit.INSTANCE;
        }
        AppHost host = this.host;
        this.isPaymentLoading.setValue(Boolean.TRUE);
        this.errorMessage.setValue("");
        host.purchase(BalancePaymentAction.country(this.selectedCountry, this.productId), false, result -> {
            this.isPaymentLoading.setValue(Boolean.FALSE);
            if (result.error != null) {
                this.errorMessage.setValue(result.error);
            } else if (result.paid) {
                BalancePaymentAction.notifyPaid(this.callback);
                host.reload();
            } else if (result.paymentUrl != null && LinkOpener.open(this.context, result.paymentUrl)) {
                BalancePaymentAction.awaitAndReload(host, result.paymentId, this.isPaying, this.callback);
            } else {
                this.errorMessage.setValue(AppHost.PAYMENT_FAILED);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
