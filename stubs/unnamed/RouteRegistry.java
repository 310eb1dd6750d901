// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under the name RouteRegistry.addRoute: adds a
// destination of the builder's compose navigator, with that route and content, to the graph being built.
package unnamed;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    /** composable(route) { content }: content is the (scope, entry, composer, changed) composable lambda. */
    public static void addRoute(SplashStore builder, String route, Object content) {
        GraphNavigator.Destination destination = new GraphNavigator.Destination((GraphNavigator) builder.viewModel, content);
        destination.setRoute(route);
        builder.pending.add(destination);
    }
}
