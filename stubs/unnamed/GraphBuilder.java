package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: androidx.navigation's NavGraphBuilder: the destinations a NavHost's builder lambda adds
 * (through PreferenceUtils.addPreferenceItem$default, navigation-compose's composable()), and the start route.
 */
public final class GraphBuilder {
    public final NavigatorRegistry provider;
    public final String startDestination;
    public final ArrayList<EntryDestination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public RouteGraph build() {
        return new RouteGraph(new ArrayList<>(destinations), startDestination);
    }
}
