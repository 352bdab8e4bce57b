package unnamed;

/** Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder: a route's content and transitions, built into an EntryDestination. */
public final class DestinationBuilder {
    public final ScreenNavigator navigator;
    public final String route;
    public final ActionDescriptor content;
    public ComposableSlot enterTransition;
    public ComposableSlot exitTransition;
    public ComposableSlot popEnterTransition;
    public ComposableSlot popExitTransition;

    public DestinationBuilder(ScreenNavigator navigator, String route, ActionDescriptor content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * This copies only the route, content and four transitions; navigation-compose's build also
     * carries the builder's arguments and deep links, which this stub lacks.
     */
    public EntryDestination build() {
        EntryDestination destination = new EntryDestination(navigator, route, content);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        return destination;
    }
}
