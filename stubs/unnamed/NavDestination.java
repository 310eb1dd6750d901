// Stand-in for androidx.navigation.NavDestination under the name NavDestination: a node of the navigation graph (the
// base of the first commit's NavGraph), found by its route; its id derives from the route as NavGraph's lookup expects.
package unnamed;

import android.os.Bundle;

public class NavDestination {
    public static final String ROUTE_URI_PREFIX = "android-app://androidx.navigation/";

    public final String navigatorName;
    public int id;
    public String route;
    /** The graph holding this destination (a NavGraph), null for the root. */
    public NavDestination parent;
    public CharSequence label;

    public NavDestination(RouteNavigator navigator) {
        this.navigatorName = navigator.getName();
    }

    /** Sets the route and the id derived from it; a blank route is refused as by NavDestination.route. */
    public final void setRoute(String route) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.id = (ROUTE_URI_PREFIX + route).hashCode();
    }

    /** The match of a route against this destination's route, null when they differ. */
    public DeepLinkMatch matchRoute(String route) {
        if (this.route == null || !this.route.equals(route)) {
            return null;
        }
        return new DeepLinkMatch(this, new Bundle(), true);
    }

    /** A deep-link request (its input is a uri) matches the uri of this destination's route. */
    public DeepLinkMatch matchDeepLink(RegexMatch request) {
        if (this.route == null || request == null || request.input == null) {
            return null;
        }
        String uri = request.input.toString();
        return uri.equals(ROUTE_URI_PREFIX + this.route) ? new DeepLinkMatch(this, new Bundle(), true) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        NavDestination other = (NavDestination) o;
        return id == other.id && (route == null ? other.route == null : route.equals(other.route));
    }

    @Override
    public int hashCode() {
        return id * 31 + (route == null ? 0 : route.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("(0x").append(Integer.toHexString(id)).append(")");
        if (route != null && !route.trim().isEmpty()) {
            sb.append(" route=").append(route);
        }
        if (label != null) {
            sb.append(" label=").append(label);
        }
        return sb.toString();
    }
}
