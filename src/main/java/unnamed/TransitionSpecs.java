/*
 * Maps each kind to a transition result through two 64-bit masks built once per class: a kind in
 * ENTER_KINDS returns Handled.VALUE, a kind in EXIT_KINDS returns Ignored.VALUE, and any other
 * kind throws. The argument must be a Fragment, and the getClass call makes a null argument fail
 * at once with NullPointerException.
 */
package unnamed;

/**
 * Another of AppNavGraph's groups of route transition lambdas (see ScreenTransitions): kind k is one route's
 * enter, exit, pop-enter or pop-exit transition over the AnimatedContent scope (Fragment). Its file isn't in
 * the tree; each kind answers the transition of the slot AppNavGraph gives it: enter and pop-enter Handled
 * (an EnterTransition), exit and pop-exit Ignored (an ExitTransition). Kinds 19-25, which AppNavGraph doesn't
 * use, are R8's other lambdas of this group, not in the tree: refused.
 */
public final class TransitionSpecs implements ComposableSlot {
    private static final long ENTER_KINDS = ScreenTransitions.bits(0, 1, 3, 5, 7, 9, 12, 14, 16, 18, 26, 28);
    private static final long EXIT_KINDS = ScreenTransitions.bits(2, 4, 6, 8, 10, 11, 13, 15, 17, 27, 29);

    public final byte kind;

    public TransitionSpecs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Fragment fragment = (Fragment) obj;
        fragment.getClass();
        // The range check matters because Java masks a long shift count to six bits, so without it
        // kind 64 would test bit 0. Example: kind 3 tests 1L << 3, which is 8. ENTER_KINDS is
        // tested first, so a kind in both lists would count as enter; the two lists share no
        // number.
        if (kind >= 0 && kind < 64 && (ENTER_KINDS & (1L << kind)) != 0) {
            return Handled.VALUE;
        }
        if (kind >= 0 && kind < 64 && (EXIT_KINDS & (1L << kind)) != 0) {
            return Ignored.VALUE;
        }
        throw new UnsupportedOperationException("TransitionSpecs kind " + kind + ": not in the tree");
    }
}
