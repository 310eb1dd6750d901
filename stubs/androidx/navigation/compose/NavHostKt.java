// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, modifier, route,
// builder) builds the graph once (the builder registers each route's content on a SplashStore, the app's
// NavGraphBuilder), hands it to the controller, and composes the current back-stack entry's content in a Box with the
// modifier, inside a group keyed by the entry's id: navigating away disposes that content, popping back composes the
// previous entry again. While the stack holds more than one entry, back pops it.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.AlignmentConstants;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.GraphNavigator;
import unnamed.NavEntry;
import unnamed.Navigator;
import unnamed.SplashStore;

public final class NavHostKt {
    private static final int KEY = 410432995;
    private static final int GRAPH_KEY = -1187446440;
    private static final int ENTRY_KEY = -1579360880;

    private NavHostKt() {
    }

    /** Bits of defaults: 4 modifier, 8 route take their defaults (Modifier, null). */
    public static void NavHost(Navigator navController, String startDestination, Modifier modifier, String route,
            Function1 builder, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(KEY);
        Modifier mod = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        String graphRoute = (defaults & 8) != 0 ? null : route;

        // The graph is built when the controller, start, route or builder change (remember(route, start, builder)).
        c.startReplaceableGroup(GRAPH_KEY);
        boolean invalid = c.changed(navController) | c.changed(startDestination) | c.changed(graphRoute) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (invalid || graph == ComposerImpl.Empty) {
            SplashStore store = new SplashStore(navController.navigatorProvider);
            builder.invoke(store);
            navController.setGraph(startDestination, store.pending);
            graph = store.pending;
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();

        State entryState = SnapshotStateKt.collectAsState(navController.getCurrentEntry(), null, c);
        State refreshState = SnapshotStateKt.collectAsState(navController.getRefreshCount(), null, c);
        NavEntry entry = (NavEntry) entryState.getValue();
        Object refresh = refreshState.getValue();

        BackHandlerKt.BackHandler(navController.getBackStackSize() > 1, () -> navController.popBackStack(), c, 0, 0);

        Function3 content = (scope, nc, ignored) -> {
            ComposerImpl inner = (ComposerImpl) nc;
            // Entries get no saveable state holder and no lifecycle or ViewModel owners of their
            // own, as they do in Navigation Compose. So when a popped-back entry is composed
            // again, its rememberSaveable state starts afresh.
            if (entry != null && entry.getDestination() instanceof GraphNavigator.Destination) {
                // The entry's composition: keyed by its id (and the refresh count, so refresh() composes it afresh).
                inner.startMovableGroup(ENTRY_KEY, Arrays.asList(entry.getId(), refresh));
                Object routeContent = ((GraphNavigator.Destination) entry.getDestination()).content;
                // The route content gets a placeholder scope and no enter or exit transition runs.
                // The library switches between entries inside AnimatedContent.
                ComposerImpl.call(routeContent, animatedContentScope(), entry, inner, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        BoxKt.Layout("Box", mod, BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.TopStart, false, c), content, c);

        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nc, ignored) -> {
                NavHost(navController, startDestination, modifier, route, builder, (ComposerImpl) nc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The AnimatedContentScope a route's content gets: the first commit's PlaceholderMarker (a stateless scope). It is
     * made by name so this stand-in does not depend on that file while it waits in pending/.
     */
    private static Object animatedContentScope() {
        try {
            return Class.forName("unnamed.PlaceholderMarker").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return new Object();
        }
    }
}
