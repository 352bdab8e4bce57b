package unnamed;

/**
 * Stand-in: navigation-compose's composable(route, ..., content) with its default-argument mask,
 * under the name AppNavGraph calls it by; the tree has it as PreferenceUtils.addPreferenceItem$default.
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static void addPreferenceItem(GraphBuilder builder, String route, ComposableSlot enter, ComposableSlot exit,
                                         ComposableSlot popEnter, ComposableSlot popExit, ActionDescriptor content, int mask) {
        PreferenceUtils.addPreferenceItem$default(builder, route, enter, exit, popEnter, popExit, content, mask);
    }
}
