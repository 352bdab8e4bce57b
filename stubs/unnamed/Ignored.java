package unnamed;

/**
 * Stand-in: compose-animation's ExitTransition as a route's exit and pop-exit transition lambdas
 * (ScreenRouter, DispatchFunction's default, ScreenTransitions, TransitionSpecs) return it. The
 * navigation stand-in changes screens without animating, so the value carries nothing.
 */
public final class Ignored {
    public static final Ignored VALUE = new Ignored();
    public static final Ignored INSTANCE = VALUE;

    private Ignored() {
    }
}
