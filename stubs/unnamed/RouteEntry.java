// Stand-in for androidx.navigation.NavBackStackEntry under the name RouteEntry (the type route contents cast their
// entry to): the back-stack entries a Navigator makes are RouteEntry, so they are also NavEntry.
package unnamed;

import android.os.Bundle;

public class RouteEntry extends NavEntry {
    public RouteEntry(String route, NavDestination destination, Bundle arguments) {
        super(route, destination, arguments);
    }
}
