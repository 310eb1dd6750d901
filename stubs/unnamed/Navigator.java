// Stand-in for androidx.navigation.NavHostController under the name Navigator: the app's route back stack. The current route is
// published as a kotlinx StateFlow for the NavHost to draw; refresh() bumps a counter that asks the host to redraw the current entry.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    private final List backStack = new ArrayList();
    private final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow refreshCount = StateFlowKt.MutableStateFlow(0);

    public Navigator(String startRoute) {
        if (startRoute != null) {
            backStack.add(startRoute);
            current.setValue(startRoute);
        }
    }

    public synchronized List getBackStack() {
        return Collections.unmodifiableList(new ArrayList(backStack));
    }

    public StateFlow getCurrentRoute() {
        return current;
    }

    public StateFlow getRefreshCount() {
        return refreshCount;
    }

    public synchronized String currentRoute() {
        return backStack.isEmpty() ? null : (String) backStack.get(backStack.size() - 1);
    }

    /** Pushes route after applying the options the builder sets (popUpTo, launchSingleTop). */
    public void navigate(String route, Function1 builder) {
        Options options = new Options();
        if (builder != null) {
            builder.invoke(options);
        }
        synchronized (this) {
            if (options.popUpToRoute != null) {
                popTo(options.popUpToRoute, options.popUpToInclusive);
            }
            if (!(options.launchSingleTop && route.equals(currentRoute()))) {
                backStack.add(route);
            }
        }
        publish();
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

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean goBack() {
        synchronized (this) {
            if (backStack.size() <= 1) {
                return false;
            }
            backStack.remove(backStack.size() - 1);
        }
        publish();
        return true;
    }

    /** Asks the host to redraw the current entry. */
    public void refresh() {
        refreshCount.setValue(((Integer) refreshCount.getValue()) + 1);
    }

    private boolean popTo(String route, boolean inclusive) {
        int index = backStack.lastIndexOf(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        return true;
    }

    private void publish() {
        current.setValue(currentRoute());
    }
}
