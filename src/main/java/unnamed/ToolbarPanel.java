/*
 * A single static content method that takes a panel configuration, two actions, a selection
 * callback, content and a composer; it throws UnsupportedOperationException on every call without
 * reading any argument.
 */
package unnamed;

/**
 * The body ComposeLambda's case 5 calls. Nothing in the build constructs that case (its one maker in the tree,
 * SelectionDialogs, is left out) and the tree holds no body for it, so it refuses.
 */
public final class ToolbarPanel {
    private ToolbarPanel() {
    }

    public static void content(PanelConfig config, Cleanup first, Cleanup second, ComposableSlot onSelect, ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeLambda case 5's body (ToolbarPanel) is not in the tree");
    }
}
