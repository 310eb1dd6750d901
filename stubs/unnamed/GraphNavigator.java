// Stand-in for androidx.navigation.compose.ComposeNavigator under the name GraphNavigator: the navigator of the
// composable destinations; each Destination holds the composable content (scope, entry, composer, changed) that
// NavHost draws for an entry of its route.
package unnamed;

public class GraphNavigator extends RouteNavigator {
    public static final String NAME = "composable";

    /** ComposeNavigator.Destination: a route bound to its composable content. */
    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(GraphNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }

        @Override
        public boolean equals(Object o) {
            return super.equals(o) && ((Destination) o).content == content;
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 31 + System.identityHashCode(content);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public NavDestination createDestination() {
        // Content is null in this stub, whereas ComposeNavigator.createDestination gives an empty
        // composable lambda.
        return new Destination(this, null);
    }
}
