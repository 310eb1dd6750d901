// New app code, not in the first commit: "… с баланса" on the dedicated-IP screen: buys an address in the chosen
// country from the account balance (AppHost.purchase). Paid at once, the offer is reloaded; when the balance falls
// short the backend makes a payment instead, whose page is opened and then awaited. Signed out it goes to sign-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BalancePaymentAction implements zh0 {
    // The paid text of the dedicated-IP checkout (PaymentStatusPoller).
    static final String PAID = "Оплачено — настраиваем ваш адрес";

    public final Navigator navController;
    public final MutableState isPaymentLoading;
    public final MutableState errorMessage;
    public final AppHost host;
    public final bi0 callback;
    public final DipMineInfo ipInfo;
    public final MutableState selectedCountry;
    public final MutableState ipState;
    public final MutableState needsLogin;
    public final MutableState isLoading;
    public final boolean signedOut;
    public final String productId;
    public final MutableState balanceAmount;

    public BalancePaymentAction(Navigator navController, MutableState isPaymentLoading, MutableState errorMessage, AppHost host,
            bi0 callback, DipMineInfo ipInfo, MutableState selectedCountry, MutableState ipState, MutableState needsLogin,
            MutableState isLoading, boolean signedOut, String productId, MutableState balanceAmount) {
        this.navController = navController;
        this.isPaymentLoading = isPaymentLoading;
        this.errorMessage = errorMessage;
        this.host = host;
        this.callback = callback;
        this.ipInfo = ipInfo;
        this.selectedCountry = selectedCountry;
        this.ipState = ipState;
        this.needsLogin = needsLogin;
        this.isLoading = isLoading;
        this.signedOut = signedOut;
        this.productId = productId;
        this.balanceAmount = balanceAmount;
    }

    @Override
    public final Object invoke() {
        // Checked first: a signed-out user goes to the login route, and neither the loading flag
        // nor the error is touched.
        if (this.signedOut) {
            this.navController.navigate("login", null);
            return Unit.INSTANCE;
        }
        // With no host nothing can be bought, so the generic failure text is shown and nothing is
        // dereferenced.
        if (this.host == null) {
            this.errorMessage.setValue(AppHost.PAYMENT_FAILED);
            return Unit.INSTANCE;
        }
        AppHost host = this.host;
        // The flag is raised and the old error cleared before the request. The callback lowers the
        // flag first on every result it gets, so the button leaves its loading state whatever the
        // outcome.
        this.isPaymentLoading.setValue(Boolean.TRUE);
        this.errorMessage.setValue("");
        // country() turns a blank chip selection into null before the request.
        host.purchase(country(this.selectedCountry), true, result -> {
            this.isPaymentLoading.setValue(Boolean.FALSE);
            // A reported balance is shown even when the purchase then fails.
            if (result.balance != null) {
                this.balanceAmount.setValue(result.balance);
            }
            // Checked in order: error, immediate payment, payment page, failure. A result with
            // both an error and paid set shows only the error and does not reload.
            if (result.error != null) {
                this.errorMessage.setValue(result.error);
            } else if (result.paid) {
                notifyPaid(this.callback);
                host.reload();
            } else if (result.paymentUrl != null && LinkOpener.open(host.client.appContext, result.paymentUrl)) {
                // payingState is null here because this screen's own loading flag was already
                // cleared above.
                awaitAndReload(host, result.paymentId, null, this.callback);
            } else {
                this.errorMessage.setValue(AppHost.PAYMENT_FAILED);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The chosen country code (the chip state); blank means any. */
    static String country(MutableState selectedCountry) {
        // Null and "  " both give null. Any other text is returned untrimmed, so " DE " stays " DE
        // ".
        Object chosen = selectedCountry.getValue();
        String code = (String) chosen;
        return code == null || code.trim().isEmpty() ? null : code;
    }

    static void notifyPaid(bi0 callback) {
        // With a null callback the paid text is dropped, but the purchase and reload still happen.
        if (callback != null) {
            callback.i(PAID);
        }
    }

    /** Polls the payment; when it ends the offer is reloaded (paid or not) and payingState cleared. */
    static void awaitAndReload(AppHost host, String paymentId, MutableState payingState, bi0 callback) {
        // Without a payment id there is nothing to poll, so the offer reloads at once and
        // payingState is left alone.
        if (paymentId == null) {
            host.reload();
            return;
        }
        // Raised before polling and lowered when the poll ends, whatever its result.
        if (payingState != null) {
            payingState.setValue(Boolean.TRUE);
        }
        host.awaitPayment(paymentId, paid -> {
            if (payingState != null) {
                payingState.setValue(Boolean.FALSE);
            }
            // Only a confirmed payment sends the paid text; either way the offer reloads to show
            // the backend's current state.
            if (paid) {
                notifyPaid(callback);
            }
            host.reload();
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object a() {
        // Alias entry; forwards to invoke.
        return invoke();
    }
}
