package unnamed;

/**
 * Stand-in: androidx.navigation's NavOptionsBuilder as the navigate(route) { } lambdas write it
 * (launchSingleTop, restoreState, popUpTo(id) with popUpToInclusive); FormState.navigate builds the
 * NavOptions from it.
 */
public final class ComposeOptions extends NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean popUpToInclusive;

    /** Pops up to the destination of id (the graph's id pops every route) before navigating. */
    public final void popUpTo(int id) {
        targetId = id;
        targetRoute = null;
        popUpToInclusive = false;
    }

    /** Pops up to the destination of route before navigating. */
    public final void popUpTo(String route) {
        targetRoute = route;
        targetId = new NavDestinationInfo(route).id;
        popUpToInclusive = false;
    }

    public final NavOptions build() {
        NavOptions options = new NavOptions(launchSingleTop || singleTop, restoreState, targetId,
                popUpToInclusive || inclusive, saveState, target.primary, target.secondary);
        options.route = targetRoute;
        return options;
    }
}
