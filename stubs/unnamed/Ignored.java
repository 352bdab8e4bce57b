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

    /** An exit transition of its data (DeviceStatusLambda case 1); plus combines two. Nothing is animated here. */
    public Ignored(TransitionData data) {
    }

    public Ignored plus(Ignored other) {
        // ExitTransition.plus merges both transitions; this stub returns the other one alone and
        // drops the receiver.
        return other;
    }
}
