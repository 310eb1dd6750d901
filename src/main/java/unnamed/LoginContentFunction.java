/*
 * Renders the login screen inside a composer. It builds three callbacks, each cached in the
 * composer's remembered slot and rebuilt only when one of its checked inputs changes or nothing is
 * stored yet. The callbacks are then passed to SubscriptionUiKt.LoginScreen together with a flag
 * for a SECURED connection and the signed-out callback. The captured navigator and pendingRoute
 * feed all three callbacks.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class LoginContentFunction implements QuadFunction {
    public final SharedPreferences $preferences;
    public final SubscriptionClient $subClient;
    public final MutableValue authState;
    public final Navigator navController;
    public final MutableValue pendingRoute;
    public final Function0 $userRepository;
    public final MutableValue $connectionState;
    public final Function0 $onSignedOut;
    public final Function0 $sessionManager;

    public LoginContentFunction(Function0 sessionManager, SharedPreferences preferences, Navigator navController, SubscriptionClient subClient, Function0 userRepository, Function0 onSignedOut, MutableValue authState, MutableValue pendingRoute, MutableValue connectionState) {
        this.$sessionManager = sessionManager;
        this.$preferences = preferences;
        this.navController = navController;
        this.$subClient = subClient;
        this.$userRepository = userRepository;
        this.$onSignedOut = onSignedOut;
        this.authState = authState;
        this.pendingRoute = pendingRoute;
        this.$connectionState = connectionState;
    }

    @Override
    public final Object apply(Object markerArg, Object entryArg, Object composerArg, Object changedArg) {
        SharedPreferences sharedPreferences = this.$preferences;
        PlaceholderMarker placeholderMarker = (PlaceholderMarker) markerArg;
        NavEntry navEntry = (NavEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        // getClass() throws NullPointerException when either argument is null.
        placeholderMarker.getClass();
        navEntry.getClass();
        TextStyleHolder singleton = ComposableSingletons.DEFAULT;
        composer.startGroup(-1224400529);
        // The non-short-circuit | runs every changed check on each pass, so the sequence of
        // composer calls never varies.
        boolean sessionChanged = composer.changed(this.$sessionManager) | composer.changedInstance(sharedPreferences);
        Navigator navigator = this.navController;
        boolean signInChanged = sessionChanged | composer.changedInstance(navigator);
        Object signInValue = composer.rememberedValue();
        MutableValue authState = this.authState;
        MutableValue pendingRoute = this.pendingRoute;
        ApiLevelCheck empty = ComposerCache.EMPTY;
        // Only the session, preferences and navigator are checked, so a new authState or
        // pendingRoute instance alone does not rebuild the action.
        if (signInChanged || signInValue == empty) {
            SignInAction signInAction = new SignInAction(this.$sessionManager, sharedPreferences, authState, navigator, pendingRoute);
            composer.updateRememberedValue(signInAction);
            signInValue = signInAction;
        }
        Function3 onSignIn = (Function3) signInValue;
        // Each startGroup is closed by endGroup before the next group opens.
        composer.endGroup(false);
        composer.startGroup(-1224400529);
        boolean guestSessionChanged = composer.changed(this.$sessionManager);
        SubscriptionClient subClient = this.$subClient;
        boolean guestClientChanged = guestSessionChanged | composer.changedInstance(subClient) | composer.changedInstance(sharedPreferences);
        Function0 userRepository = this.$userRepository;
        boolean guestChanged = guestClientChanged | composer.changed(userRepository) | composer.changedInstance(navigator);
        Object guestValue = composer.rememberedValue();
        // The action is rebuilt when the session, subscription client, preferences, user
        // repository or navigator changes.
        if (guestChanged || guestValue == empty) {
            guestValue = new GuestSignInAction(this.$sessionManager, subClient, sharedPreferences, userRepository, authState, navigator, pendingRoute);
            composer.updateRememberedValue(guestValue);
        }
        Function1 onGuestSignIn = (Function1) guestValue;
        composer.endGroup(false);
        composer.startGroup(-1633490746);
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object routeValue = composer.rememberedValue();
        // This action depends only on the navigator, even though it also captures pendingRoute.
        if (navigatorChanged || routeValue == empty) {
            routeValue = new RouteAction(navigator, pendingRoute, 1);
            composer.updateRememberedValue(routeValue);
        }
        Function0 onRoute = (Function0) routeValue;
        composer.endGroup(false);
        // The connection flag is true only for ConnectionState.SECURED and is read from the state
        // on each call.
        SubscriptionUiKt.LoginScreen(onSignIn, onGuestSignIn, onRoute, (ConnectionState) this.$connectionState.getValue() == ConnectionState.SECURED, this.$onSignedOut, composer, 0);
        return Unit.INSTANCE;
    }
}
