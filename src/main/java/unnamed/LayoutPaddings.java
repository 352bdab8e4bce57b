/*
 * Exposes the layout dimensions as a composition local. Its default factory builds a SemanticsNode
 * from 56 and 0. current returns whatever value the nearest provider supplies.
 */
package unnamed;

/**
 * The app's layout dimensions (SemanticsNode) as a composition local: the screens read them here. Nothing
 * in the tree provides other values, so the default holds: a top inset of 56 dp, the height of the
 * screens' top bar (the mobile printer list uses 56 where the menu reads the inset), and no offset.
 */
public final class LayoutPaddings {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0) () -> new SemanticsNode(56.0F, 0.0F));

    private LayoutPaddings() {
    }

    public static SemanticsNode current(Composer composer) {
        // The cast assumes any provided value is a SemanticsNode.
        return (SemanticsNode) composer.consume(LOCAL);
    }
}
