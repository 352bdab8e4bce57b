/*
 * Holds an action and a kind as a Cleanup. Invoking it throws UnsupportedOperationException with a
 * message naming the kind, without calling the action.
 */
package unnamed;

/**
 * AnimatedProgressContent's click wrapper of its action (kinds 0 and 1: with and without a size), a name the
 * tree gives ActionInvoker, which is another class here (NavigationRailItems' restart). Nothing in the build
 * makes ScanButtonContent, and the tree doesn't show what the wrapper does with the action, so it refuses.
 */
public final class ProgressAction implements Cleanup {
    public final TimeSource action;
    public final byte kind;

    public ProgressAction(TimeSource action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AnimatedProgressContent's action (ActionInvoker " + this.kind + ") has no body in the tree");
    }
}
