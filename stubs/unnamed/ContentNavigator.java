package unnamed;

/** Stand-in: navigation-compose's ComposeNavigator as created by rememberNavController (see ScreenNavigator). */
public final class ContentNavigator extends ScreenNavigator {
}
