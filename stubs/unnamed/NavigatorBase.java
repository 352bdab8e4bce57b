package unnamed;

/** Stand-in: androidx.navigation's Navigator, one kind of destination a controller can go to (see NavigatorRegistry). */
public abstract class NavigatorBase {
    /** The name it is registered under (its @Navigator.Name). */
    public abstract String getName();

    private final NavigatorState navigatorState = new NavigatorState();

    /** getState() under its R8 name. */
    public NavigatorState b() {
        // Available before attaching; androidx's Navigator throws until attached.
        return navigatorState;
    }
}
