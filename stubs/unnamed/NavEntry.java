// Stand-in for androidx.navigation.NavBackStackEntry under the name NavEntry: one entry of a controller's back stack,
// a destination with its arguments and a unique id (NavHost keys the entry's composition by it).
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public class NavEntry {
    public final String id;
    public final String route;
    /** The graph's destination of the route; null on a controller that has no graph yet. */
    public NavDestination destination;
    public final Bundle arguments;

    public NavEntry(String route, NavDestination destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final String getId() {
        return id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavEntry(" + id + ") " + (destination != null ? destination : "route=" + route);
    }
}
