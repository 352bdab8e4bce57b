/*
 * Entry point that takes five content slots plus a composer and flags. Every call throws
 * UnsupportedOperationException, so nothing it receives is ever composed.
 */
package unnamed;

/**
 * The body ComposeLambda's case 8 calls. Nothing in the build constructs that case (its one maker in the tree,
 * SelectionDialogs, is left out) and the tree holds no body for it, so it refuses.
 */
public final class LayoutSlots {
    private LayoutSlots() {
    }

    public static void content(ComposableContent first, ComposableContent second, ContentLambda third, ComposableContent fourth, ComposableContent fifth, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeLambda case 8's body (LayoutSlots) is not in the tree");
    }
}
