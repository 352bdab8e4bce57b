package unnamed;

import java.util.List;

/** Stand-in: androidx.navigation's NavGraph of composable routes: its destinations and its start route. */
public final class RouteGraph {
    public final NavDestinationInfo info = new NavDestinationInfo(null);
    public final List<EntryDestination> destinations;
    public final String startDestination;

    public RouteGraph(List<EntryDestination> destinations, String startDestination) {
        this.destinations = destinations;
        this.startDestination = startDestination;
    }

    /** The first destination (in the order they were added) whose route matches target, or null. */
    public EntryDestination find(String target) {
        for (EntryDestination destination : destinations) {
            if (destination.match(target) != null) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(0x" + Integer.toHexString(info.id) + ") startDestination=" + startDestination;
    }
}
