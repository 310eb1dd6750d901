// Stand-in for androidx.navigation.NavHostController under the name Navigator (also HomeScreen's NavState and the
// RouteController of the debounced helpers): the app's back stack of entries (NavEntry) over the graph NavHost builds.
// The current entry and its route are published as kotlinx StateFlows for the NavHost to draw; refresh() bumps a
// counter that makes the host compose the current entry afresh.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Navigator {
    /** NavOptionsBuilder: what navigate() does with the stack before pushing the route. */
    public static final class Options {
        public String popUpToRoute;
        public boolean popUpToInclusive;
        public boolean launchSingleTop;
        public boolean restoreState;

        public void popUpTo(String route, boolean inclusive) {
            this.popUpToRoute = route;
            this.popUpToInclusive = inclusive;
        }
    }

    /** The entries, bottom first (NavController.backQueue). */
    public final ArrayList backQueue = new ArrayList();
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    private final Map destinations = new LinkedHashMap();
    private final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow currentEntry = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow refreshCount = StateFlowKt.MutableStateFlow(0);

    /** rememberNavController(): no graph yet; NavHost sets it and pushes its start route. */
    public Navigator() {
        navigatorProvider.addNavigator(new GraphNavigator());
    }

    public Navigator(String startRoute) {
        this();
        if (startRoute != null) {
            backQueue.add(new RouteEntry(startRoute, null, new Bundle()));
            publish();
        }
    }

    /**
     * NavController.setGraph: the destinations NavHost's builder made. An empty stack gets the start route; entries
     * pushed before the graph existed get their destinations, and a route the graph lacks is refused.
     */
    public void setGraph(String startRoute, List graphDestinations) {
        synchronized (this) {
            destinations.clear();
            for (Object o : graphDestinations) {
                NavDestination destination = (NavDestination) o;
                destinations.put(destination.route, destination);
            }
            for (Object o : backQueue) {
                NavEntry entry = (NavEntry) o;
                entry.destination = findDestination(entry.route);
            }
            if (backQueue.isEmpty()) {
                backQueue.add(new RouteEntry(startRoute, findDestination(startRoute), new Bundle()));
            }
        }
        publish();
    }

    public synchronized boolean hasGraph() {
        return !destinations.isEmpty();
    }

    /** The graph's destination of route; IllegalArgumentException once a graph is set and lacks it. */
    private NavDestination findDestination(String route) {
        if (destinations.isEmpty()) {
            return null;
        }
        for (Object o : destinations.values()) {
            if (((NavDestination) o).matchRoute(route) != null) {
                return (NavDestination) o;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** The routes of the stack, bottom first. */
    public synchronized List getBackStack() {
        ArrayList routes = new ArrayList();
        for (Object o : backQueue) {
            routes.add(((NavEntry) o).route);
        }
        return Collections.unmodifiableList(routes);
    }

    public synchronized int getBackStackSize() {
        return backQueue.size();
    }

    public StateFlow getCurrentRoute() {
        return current;
    }

    /** The top entry (currentBackStackEntryFlow). */
    public StateFlow getCurrentEntry() {
        return currentEntry;
    }

    public StateFlow getRefreshCount() {
        return refreshCount;
    }

    public synchronized NavEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (NavEntry) backQueue.get(backQueue.size() - 1);
    }

    public synchronized NavDestination getCurrentDestination() {
        NavEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public synchronized String currentRoute() {
        NavEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    /** navigate(route) with default options (the $default bridge: options and the mask are ignored). */
    public static void navigateDefault(Navigator navigator, String route, Object options, int mask) {
        navigator.navigate(route, null);
    }

    /** Pushes route after applying the options the builder sets (popUpTo, launchSingleTop). */
    public void navigate(String route, Function1 builder) {
        Options options = new Options();
        if (builder != null) {
            builder.invoke(options);
        }
        synchronized (this) {
            NavDestination destination = findDestination(route);
            if (options.popUpToRoute != null) {
                popTo(options.popUpToRoute, options.popUpToInclusive);
            }
            if (!(options.launchSingleTop && route.equals(currentRoute()))) {
                backQueue.add(new RouteEntry(route, destination, new Bundle()));
            }
        }
        publish();
    }

    /** NavController.popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        synchronized (this) {
            if (backQueue.isEmpty()) {
                return false;
            }
            backQueue.remove(backQueue.size() - 1);
        }
        publish();
        return true;
    }

    /** Pops entries above route (and route itself when inclusive); false if route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped;
        synchronized (this) {
            popped = popTo(route, inclusive);
        }
        if (popped) {
            publish();
        }
        return popped;
    }

    /** navigateUp: pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean goBack() {
        synchronized (this) {
            if (backQueue.size() <= 1) {
                return false;
            }
            backQueue.remove(backQueue.size() - 1);
        }
        publish();
        return true;
    }

    /** NavController.saveState(): the routes of the stack, bottom first (what rememberNavController's saver keeps). */
    public synchronized Bundle saveState() {
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", new ArrayList(getBackStack()));
        return state;
    }

    /** NavController.restoreState(state): rebuilds the stack from saveState's routes (new entries, new ids). */
    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        ArrayList routes = state.getStringArrayList("android-support-nav:controller:backStack");
        if (routes == null) {
            return;
        }
        synchronized (this) {
            backQueue.clear();
            for (Object route : routes) {
                backQueue.add(new RouteEntry((String) route, findDestination((String) route), new Bundle()));
            }
        }
        publish();
    }

    /** Asks the host to compose the current entry afresh. */
    public void refresh() {
        refreshCount.setValue(((Integer) refreshCount.getValue()) + 1);
    }

    private boolean popTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(((NavEntry) backQueue.get(i)).route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1);
        }
        return true;
    }

    private void publish() {
        NavEntry entry;
        synchronized (this) {
            entry = getCurrentBackStackEntry();
        }
        currentEntry.setValue(entry);
        current.setValue(entry == null ? null : entry.route);
    }
}
