// Stand-in for androidx.navigation.NavBackStackEntry under the R8 name xa1 (g = destination, k = id): a NavEntry.
package unnamed;

import android.os.Bundle;

public final class xa1 extends NavEntry {
    public final NavDestination g;
    public final String k;

    public xa1(String route, NavDestination destination, Bundle arguments) {
        super(route, destination, arguments);
        this.g = destination;
        this.k = this.id;
    }
}
