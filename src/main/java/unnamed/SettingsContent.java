/*
 * Builds the settings screen's callbacks once, keeps them in a remembered Object array, and passes
 * them with the current session, subscription, payment and paymentMessage values to
 * SubscriptionUiKt.settingsContent. The array is rebuilt only when navigator, lastClickMs or
 * checkout change, so the same callback instances survive ordinary recompositions. Go objects
 * navigate through navigateDebounced on the shared click timestamp, and Checkout forwards a plan
 * to checkout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the "settings" route (QuadFunction): draws SubscriptionUiKt.settingsContent over the app
 * root's session (UserSession), subscription, payment state and payment message. Its tiles and rows
 * navigate (debounced on the shared click timestamp): account, devices, dedicated_ip, routing,
 * split_tunnel, ping_settings, privacy_policy, plans; back is RouteAction kind 1. Messages go to the
 * root's snackbar (launchLocked); the trial row and the plan dialog go to the root's checkout.
 */
public final class SettingsContent implements QuadFunction {
    public final Navigator navigator;
    public final Function1 showMessage;
    public final Function3 checkout;
    public final SubscriptionClient client;
    public final Function0 refreshNodes;
    public final MutableState lastClickMs;
    public final MutableState session;
    public final MutableState subscription;
    public final MutableState payment;
    public final MutableState paymentMessage;

    public SettingsContent(Navigator navigator, Function1 showMessage, Function3 checkout, SubscriptionClient client,
            Function0 refreshNodes, MutableState lastClickMs, MutableState session, MutableState subscription,
            MutableState payment, MutableState paymentMessage) {
        this.navigator = navigator;
        this.showMessage = showMessage;
        this.checkout = checkout;
        this.client = client;
        this.refreshNodes = refreshNodes;
        this.lastClickMs = lastClickMs;
        this.session = session;
        this.subscription = subscription;
        this.payment = payment;
        this.paymentMessage = paymentMessage;
    }

    @Override
    public final Object apply(Object markerArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // startReplaceGroup and endGroup(false) bracket the remember step and must stay paired.
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changedInstance(this.navigator) | composer.changed(this.lastClickMs)
                | composer.changedInstance(this.checkout);
        Object remembered = composer.rememberedValue();
        // The array's slots are fixed: 0 back, 1 account, 2 devices, 3 dedicated_ip, 4 routing, 5
        // split_tunnel, 6 ping_settings, 7 privacy_policy, 8 plans, 9 checkout; the reads below
        // depend on this order.
        if (changed || remembered == xt.a) {
            remembered = new Object[] {
                new RouteAction(this.navigator, this.lastClickMs, 1),
                new Go(this, "account"), new Go(this, "devices"), new Go(this, "dedicated_ip"),
                new Go(this, "routing"), new Go(this, "split_tunnel"), new Go(this, "ping_settings"),
                new Go(this, "privacy_policy"), new Go(this, "plans"), new Checkout(this.checkout)};
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Object[] a = (Object[]) remembered;
        // plans is kept as a Go because it fills both a Function0 slot and a Function1 slot.
        Go plans = (Go) a[8];
        // By position, settingsContent receives back, showMessage and session, then account,
        // privacy_policy, devices, ping_settings, routing and split_tunnel; plans fills two slots
        // and Checkout three, and dedicated_ip goes last, after refreshNodes.
        SubscriptionUiKt.settingsContent((Function0) a[0], this.showMessage, (UserSession) this.session.getValue(),
                (Function0) a[1], (Function0) a[7], (Function0) a[2], (Function0) a[6], (Function0) a[4], (Function0) a[5],
                (SubscriptionInfo) this.subscription.getValue(), (Function1) a[9], plans,
                (PaymentStatus) this.payment.getValue(), plans, (String) this.paymentMessage.getValue(),
                (Function1) a[9], (Function1) a[9], this.client, this.refreshNodes, (Function0) a[3], composer, 0);
        return Unit.INSTANCE;
    }

    /** Forward navigation to one route, at most once per 500 ms on the shared click timestamp. */
    static final class Go implements Function0, Function1 {
        final SettingsContent owner;
        final String route;

        Go(SettingsContent owner, String route) {
            this.owner = owner;
            this.route = route;
        }

        @Override
        public Object invoke() {
            SubscriptionUiKt.navigateDebounced(this.owner.navigator, this.owner.lastClickMs, this.route, null);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }

    /** A plan id (e.g. "free_trial" from the trial row) goes to the root's checkout with no extras. */
    static final class Checkout implements Function1 {
        final Function3 checkout;

        Checkout(Function3 checkout) {
            this.checkout = checkout;
        }

        @Override
        public Object invoke(Object plan) {
            // String.valueOf turns a null plan into the text "null"; the other two arguments are
            // always 0 and the empty string.
            this.checkout.invoke(String.valueOf(plan), 0, "");
            return Unit.INSTANCE;
        }
    }
}
