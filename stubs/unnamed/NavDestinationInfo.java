package unnamed;

/** Stand-in: androidx.navigation's NavDestination identity: its id (the hash of its route's deep link) and route. */
public final class NavDestinationInfo {
    /** The id of a destination without one (and of the graph). */
    public static int defaultId = 0;

    public final int id;
    public final String route;

    public NavDestinationInfo(String route) {
        this.route = route;
        this.id = route == null ? defaultId : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
