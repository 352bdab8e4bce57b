/*
 * Exposes the editing panel's entry point as a static call. Any call throws
 * UnsupportedOperationException before reading its arguments, so nothing is composed and the
 * caller's composition stops there.
 */
package unnamed;

/**
 * The body ComposeLambda's case 9 calls. Nothing in the build constructs that case (its one maker in the tree,
 * SelectionDialogs, is left out) and the tree holds no body for it, so it refuses.
 */
public final class EditPanel {
    private EditPanel() {
    }

    public static void content(FormState navigator, EditState state, Cleanup onDismiss, ComposableSlot onChange, InputHandler input, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeLambda case 9's body (EditPanel) is not in the tree");
    }
}
