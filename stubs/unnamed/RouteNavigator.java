// Stand-in for androidx.navigation.Navigator<D> under the name RouteNavigator: the base of the navigators a
// NavigatorRegistry (NavigatorProvider) holds, each knowing how to show one kind of destination.
package unnamed;

public abstract class RouteNavigator {
    /** The name destinations record as their navigatorName (Navigator.Name). */
    public abstract String getName();

    /** A fresh destination of this navigator's kind, not yet in a graph. */
    public abstract NavDestination createDestination();
}
