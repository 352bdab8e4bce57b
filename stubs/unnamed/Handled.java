package unnamed;

/**
 * Stand-in: compose-animation's EnterTransition as a route's enter and pop-enter transition lambdas
 * (ScreenRouter, DispatchFunction 28, ScreenTransitions, TransitionSpecs) return it. The navigation
 * stand-in changes screens without animating, so the value carries nothing.
 */
public final class Handled {
    public static final Handled VALUE = new Handled();
    public static final Handled INSTANCE = VALUE;

    private Handled() {
    }
}
