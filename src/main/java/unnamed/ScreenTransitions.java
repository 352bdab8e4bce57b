/*
 * Answers a route transition by kind. The scope is null-checked first, and kinds outside 0 to 29
 * throw. A 64-bit mask of enter kinds, built once by bits in the static initializer, then chooses
 * between Handled and Ignored.
 */
package unnamed;

/**
 * One of AppNavGraph's groups of route transition lambdas (R8 merged each group into one class, as
 * ScreenRouter is another: AppNavGraph's RouteTransitions): kind k is one route's enter, exit, pop-enter or
 * pop-exit transition, taking the AnimatedContent scope (Fragment). The group's own file isn't in the tree;
 * as ScreenRouter's kinds do, each kind answers the transition of the slot AppNavGraph gives it: enter and
 * pop-enter Handled (an EnterTransition), exit and pop-exit Ignored (an ExitTransition). Which animation each
 * is, the tree doesn't hold (the navigation stand-in doesn't animate).
 */
public final class ScreenTransitions implements ComposableSlot {
    /** The kinds AppNavGraph passes as enter or pop-enter; the others (0-29) it passes as exit or pop-exit. */
    private static final long ENTER_KINDS = bits(0, 2, 4, 6, 8, 11, 13, 15, 17, 19, 20, 22, 24, 26, 29);

    public final byte kind;

    public ScreenTransitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Fragment fragment = (Fragment) obj;
        // getClass throws NullPointerException when no scope is passed, before the range check
        // runs.
        fragment.getClass();
        // The range check keeps the shift small enough for the long mask. For example, kind 4
        // tests bit 4 (value 16), which is set, so it yields Handled, while kind 5 yields Ignored.
        if (kind < 0 || kind > 29) {
            throw new UnsupportedOperationException("ScreenTransitions kind " + kind + ": not in the tree");
        }
        return (ENTER_KINDS & (1L << kind)) != 0 ? (Object) Handled.VALUE : Ignored.VALUE;
    }

    /**
     * Sets bit k for each listed kind, and a repeated kind sets the same bit again. Java uses only
     * the low six bits of a long's shift count, so kinds of 64 and above would wrap around.
     */
    static long bits(int... kinds) {
        long set = 0;
        for (int k : kinds) {
            set |= 1L << k;
        }
        return set;
    }
}
