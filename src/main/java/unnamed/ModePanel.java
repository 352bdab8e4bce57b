/*
 * Holds one static composable entry, content, which takes an item, two cleanups, a selection slot
 * and a form state, and always throws UnsupportedOperationException, so it composes nothing.
 */
package unnamed;

/**
 * The body ComposeLambda's case 6 calls. Nothing in the build constructs that case (its one maker in the tree,
 * SelectionDialogs, is left out) and the tree holds no body for it, so it refuses.
 */
public final class ModePanel {
    private ModePanel() {
    }

    public static void content(MenuItem2 item, Cleanup first, Cleanup second, ComposableSlot onSelect, FormState navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeLambda case 6's body (ModePanel) is not in the tree");
    }
}
