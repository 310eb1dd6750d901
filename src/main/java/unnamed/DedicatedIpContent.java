/*
 * A composable route body made of remembered groups. The navigation actions, the screen's eight
 * states and a coroutine scope are each created once and kept across recompositions. Two effects
 * keyed on the session token then fill the offer and balance states, and everything is handed to a
 * single IpAddressCard call. The route-level states given to the constructor are only read or
 * passed on here, never created, so they belong to the caller.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the "dedicated_ip" route (QuadFunction): keeps the screen's states (offer, loading,
 * sign-in needed, chosen country, payment progress), loads the offer once per session token
 * (dedicatedIpLoad: DedicatedIpFetcher + parseDipOffer) and draws the screen body IpAddressCard.
 * Back is RouteAction kind 1; "Войти" goes to login and "Выбрать тариф" to plans (debounced).
 * The route's message, select-node and group callbacks, navigator, node list, connection state and
 * retry counter are SelectServerByNameAction's seven values: it is the active lease card's connect
 * handler ("Подключиться к «…»", ServerStatusContent variant 1), handed on as IpAddressCard's resources.
 */
public final class DedicatedIpContent implements QuadFunction {
    public final SubscriptionClient client;
    public final Navigator navigator;
    public final Function1 showMessage;
    public final Function1 selectNode;
    public final Function1 reconnect;
    /**
     * Read on every composition for its token and sign-in flag, and a new token relaunches both
     * load effects.
     */
    public final MutableState session;
    public final MutableState subscription;
    /**
     * One timestamp is shared by back, login and plans, so a single debounce window covers all
     * three of them.
     */
    public final MutableState lastClickMs;
    public final MutableState nodes;
    public final MutableState connection;
    public final MutableState retryCount;

    public DedicatedIpContent(SubscriptionClient client, Navigator navigator, Function1 showMessage, Function1 selectNode,
            Function1 reconnect, MutableState session, MutableState subscription, MutableState lastClickMs,
            MutableState nodes, MutableState connection, MutableState retryCount) {
        this.client = client;
        this.navigator = navigator;
        this.showMessage = showMessage;
        this.selectNode = selectNode;
        this.reconnect = reconnect;
        this.session = session;
        this.subscription = subscription;
        this.lastClickMs = lastClickMs;
        this.nodes = nodes;
        this.connection = connection;
        this.retryCount = retryCount;
    }

    @Override
    public final Object apply(Object markerArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UserSession settings = (UserSession) this.session.getValue();
        composer.startReplaceGroup(-1633490746);
        // The non-short-circuit | makes both changed checks run on every composition, which keeps
        // the composer's recorded comparisons in step. The array is rebuilt when either input
        // differs, or when nothing was remembered yet.
        boolean navChanged = composer.changedInstance(this.navigator) | composer.changed(this.lastClickMs);
        Object actions = composer.rememberedValue();
        if (navChanged || actions == xt.a) {
            actions = new Function0[] {new RouteAction(this.navigator, this.lastClickMs, 1),
                new Go(this.navigator, this.lastClickMs, "login"), new Go(this.navigator, this.lastClickMs, "plans")};
            composer.updateRememberedValue(actions);
        }
        composer.endGroup(false);
        // The order is fixed: index 0 is back, 1 opens login and 2 opens plans, and the
        // IpAddressCard call below reads them by these indexes.
        Function0[] nav = (Function0[]) actions;
        // The screen's own states, created once: offer, loading, sign-in needed, country ("" = any),
        // payment loading, payment error, balance, the payment poll's job.
        composer.startReplaceGroup(1849434622);
        Object states = composer.rememberedValue();
        if (states == xt.a) {
            // These states are remembered without a key, so they survive a token change and only
            // the effects reload. Loading starts true so that the first frame shows the spinner,
            // and the balance starts at 0.
            states = new MutableState[] {StateFactory.mutableStateOfDefault(null), StateFactory.mutableStateOfDefault(true),
                StateFactory.mutableStateOfDefault(false), StateFactory.mutableStateOfDefault(""),
                StateFactory.mutableStateOfDefault(false), StateFactory.mutableStateOfDefault(""),
                StateFactory.mutableStateOfDefault(0), StateFactory.mutableStateOfDefault(null)};
            composer.updateRememberedValue(states);
        }
        composer.endGroup(false);
        MutableState[] s = (MutableState[]) states;
        composer.startReplaceGroup(773894976);
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == xt.a) {
            // Wrapping the scope in a remembered holder keeps the same scope, and the jobs
            // launched on it, across recompositions.
            scopeHolder = new ScopeHolder(Colors.rememberCoroutineScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        composer.endGroup(false);
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        // Reloaded when the session token changes (sign-in, sign-out).
        Colors.launchedEffect(composer, DedicatedIpLoadKt.dedicatedIpLoad(this.client, s[0], s[1], s[2]), settings.authToken);
        // The account balance (BalanceFetcher), for the "… с баланса" button and the balance note.
        Colors.launchedEffect(composer, AccountBalanceKt.balanceLoad(settings.authToken, s[6]), settings.authToken);
        // Null until a load succeeds, and set back to null by a signed-out or failed load, so
        // every use below checks it first.
        DipOffer offer = (DipOffer) s[0].getValue();
        SubscriptionInfo info = (SubscriptionInfo) this.subscription.getValue();
        // The context comes from the client, not from the composition.
        Context context = this.client.appContext;
        composer.startReplaceGroup(1849434622);
        Object select = composer.rememberedValue();
        // Remembered without a key, so the selector keeps the callbacks and states it captured on
        // first composition even if later compositions pass other ones.
        if (select == xt.a) {
            select = new SelectServerByNameAction(this.showMessage, this.selectNode, this.reconnect, this.navigator, this.nodes,
                    this.connection, this.retryCount);
            composer.updateRememberedValue(select);
        }
        composer.endGroup(false);
        // The lease card copies through the clipboard and shows its messages ("Адрес скопирован", the paid
        // text) through the route's message callback (the app root's snackbar). The host
        // is the screen's AppHost. The balance button shows when the balance covers the price. productId is the
        // session token (it keys the payment actions; the card checkout reads the balance again with it).
        Integer balance = (Integer) s[6].getValue();
        // Example: a balance of 300 with a price of 250 shows the balance button, while 200 does
        // not. Until the balance effect finishes, the initial 0 hides the button unless the price
        // is 0 or less.
        boolean useBalance = offer != null && balance != null && balance >= offer.price;
        // Argument order matters: nav[0] is back, followed by the inverted authorized flag, then
        // nav[1] and nav[2] for login and plans. With no offer loaded the price falls back to 0
        // and the owned lease to null. The card runs at once with this composer and changed 0.
        new IpAddressCard(nav[0], !settings.authorized, nav[1], this.navigator, new AppHost(this.client, scope, s[0], s[1], s[2]), true, info,
                "free_trial".equals(info.planId), nav[2], s[0], s[1], s[2], scope,
                (ClipboardAccess) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager),
                (bi0) this.showMessage, select, s[3], useBalance,
                offer != null ? offer.price : 0, settings.authToken, offer != null ? offer.mine : null, context,
                s[4], s[5], s[6], s[7]).invoke(null, composer, 0);
        return Unit.INSTANCE;
    }

    /** Forward navigation to one route, at most once per 500 ms on the shared click timestamp. */
    static final class Go implements Function0 {
        final Navigator navigator;
        final MutableState lastClickMs;
        final String route;

        Go(Navigator navigator, MutableState lastClickMs, String route) {
            this.navigator = navigator;
            this.lastClickMs = lastClickMs;
            this.route = route;
        }

        @Override
        public Object invoke() {
            SubscriptionUiKt.navigateDebounced(this.navigator, this.lastClickMs, this.route, null);
            return Unit.INSTANCE;
        }
    }
}
