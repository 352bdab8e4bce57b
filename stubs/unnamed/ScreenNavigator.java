package unnamed;

/**
 * Stand-in: navigation-compose's ComposeNavigator ("composable"): its destinations are composable
 * routes (EntryDestination), composed by NavHost while their entry is on top of the back stack.
 */
public class ScreenNavigator extends NavigatorBase {
    @Override
    public String getName() {
        return "composable";
    }
}
