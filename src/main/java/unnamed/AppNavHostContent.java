/*
 * Feeds the root scaffold's padding into a navigation host whose graph comes from one
 * AppRouteConfigurator. The constructor takes every callback and state holder the root owns, keeps
 * the navigator and builds the configurator once. Every composition therefore hands NavHost the
 * same builder and the same navigator. invoke is the Compose lambda entry: it unpacks the padding,
 * composer and changed flags, skips when the runtime allows it, and otherwise composes the host
 * under a modifier built from the padding. d forwards to invoke, so both entry points run one code
 * path.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app root's scaffold content (HomeScreen's ScreenScaffold body, given the scaffold padding):
 * the NavHost over the app root's navigator, starting at "splash", with the 13 routes that
 * AppRouteConfigurator registers. Every value the app root holds is handed to the routes in the
 * configurator's order.
 */
public final class AppNavHostContent implements ei0 {
    /**
     * One instance for the object's whole life, handed to NavHost as its graph builder on every
     * composition.
     */
    public final AppRouteConfigurator routes;
    /**
     * Also passed into the configurator, so the routes and the host work on the same navigator.
     */
    public final Navigator navigator;

    /**
     * Each state arrives as MutableState and is cast to ObservableState, so every cast succeeds
     * only if the object also implements ObservableState; otherwise construction throws
     * ClassCastException.
     */
    public AppNavHostContent(Function0 requestPermission, Function0 refreshNodes, Function0 connectFlow, Function1 reconnect,
            Function1 selectNode, Function1 updateSetting, Function1 launchLocked, Function3 checkout, LauncherForwarder vpnLauncher,
            MutableState savedSetting, MutableState pingRef, MutableState keyDetails, MutableState timestamp,
            MutableState connection, MutableState nodes, MutableState selectedNode, MutableState region,
            MutableState subscription, MutableState retryCount, MutableState elapsed, MutableState alertSource,
            MutableState noticeSource, MutableState alert, MutableState payment, MutableState paymentMessage,
            MutableState status, Navigator navigator, ZoomStateStore statusProvider, SubscriptionClient client, Context context,
            SharedPreferences preferences, AtomicInteger requestCounter) {
        this.navigator = navigator;
        // The functions and the trailing values keep their order; the first eight states do not (the
        // configurator's order is its routes' order of use): its session state is keyDetails (splash
        // and login read UserSession), its click timestamp the 500 ms debounce, its connection state
        // what login compares to SECURED, then the node groups and selected id (home), the connect
        // ref (home's start action), the region, and the favourites (the saveable list) for home.
        this.routes = new AppRouteConfigurator(requestPermission, refreshNodes, connectFlow, reconnect, selectNode, updateSetting,
                launchLocked, checkout, vpnLauncher, (ObservableState) keyDetails, (ObservableState) timestamp, (ObservableState) connection, (ObservableState) nodes, (ObservableState) selectedNode, (ObservableState) pingRef, (ObservableState) region,
                (ObservableState) savedSetting, (ObservableState) subscription, (ObservableState) retryCount, (ObservableState) elapsed, (ObservableState) alertSource, (ObservableState) noticeSource, (ObservableState) alert, (ObservableState) payment, (ObservableState) paymentMessage, (ObservableState) status,
                navigator, statusProvider, client, context, preferences, requestCounter);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding is read through the modifier; only the navigator and routes key the host.
        if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
            // skipToGroupEnd keeps the earlier host and still closes the group, which Compose
            // requires whenever a restartable body is skipped.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, (PaddingValues) paddingArg);
        // NavHost builds its graph from the configurator and then shows the start destination, so
        // the start route must be one of the routes the configurator registers.
        androidx.navigation.compose.NavHostKt.NavHost(this.navigator, "splash", modifier, null, this.routes, composer, 0, 8);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Alias entry of the function interface; it adds nothing to invoke.
        return invoke(p0, p1, p2);
    }
}
