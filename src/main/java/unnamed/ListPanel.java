/*
 * Entry point that takes a navigator, two cleanups, an action, a select slot, a composer and
 * flags. Every call throws UnsupportedOperationException without using any of them.
 */
package unnamed;

/**
 * The body ComposeLambda's case default calls. Nothing in the build constructs that case (its one maker in the tree,
 * SelectionDialogs, is left out) and the tree holds no body for it, so it refuses.
 */
public final class ListPanel {
    private ListPanel() {
    }

    public static void content(FormState navigator, Cleanup first, Action action, ComposableSlot onSelect, Cleanup second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeLambda case default's body (ListPanel) is not in the tree");
    }
}
