package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx.navigation's NavController state that its saver writes out: the back stack, the navigators, the saved stacks. */
public final class NavState {
    public final NavBackStack backStack = new NavBackStack();
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final NavigatorRegistry navigatorHolder;

    public NavState(NavigatorRegistry navigatorHolder) {
        this.navigatorHolder = navigatorHolder;
    }
}
