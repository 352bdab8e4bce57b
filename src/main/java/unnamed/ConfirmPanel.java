/*
 * Refuses every call: content throws UnsupportedOperationException at once, so a composition that
 * reaches it fails before drawing anything, and none of the actions passed in is ever invoked.
 */
package unnamed;

/**
 * The body ComposeLambda's case 4 calls. Nothing in the build constructs that case (its one maker in the tree,
 * SelectionDialogs, is left out) and the tree holds no body for it, so it refuses.
 */
public final class ConfirmPanel {
    private ConfirmPanel() {
    }

    public static void content(Cleanup onConfirm, FormState navigator, ComposableSlot onResult, Cleanup onCancel, Cleanup onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeLambda case 4's body (ConfirmPanel) is not in the tree");
    }
}
