/*
 * State holder for the splash route: empty callback, history, pending and cache collections,
 * selectedIndex -1, and a navigator fetched from the registry by the GraphNavigator class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SplashStore {
    public final NavigatorRegistry scope;
    public final Map callbacks;
    public final List history;
    public final List pending;
    public final Map cache;
    public final String route;
    public final int selectedIndex;
    public final RouteNavigator viewModel;

    public SplashStore(NavigatorRegistry scope) {
        this.scope = scope;
        // LinkedHashMap keeps insertion order for callbacks and cache.
        this.callbacks = new LinkedHashMap();
        this.history = new ArrayList();
        this.pending = new ArrayList();
        this.cache = new LinkedHashMap();
        this.route = "splash";
        this.selectedIndex = -1;
        this.viewModel = scope.getNavigator(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GraphNavigator.class));
    }
}
