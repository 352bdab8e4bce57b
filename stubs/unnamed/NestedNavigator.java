package unnamed;

/** Stand-in: androidx.navigation's NavGraphNavigator ("navigation"): going to a graph goes to its start destination. */
public final class NestedNavigator extends NavigatorBase {
    public final NavigatorRegistry registry;

    public NestedNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
