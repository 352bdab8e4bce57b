package unnamed;

/**
 * Stand-in: androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes its
 * Modifier.Node (create, or createNode) and later updates it (update, or updateNode). Where the
 * element is a NodeCallbacks, the node tree takes its callbacks (see Modifier.applyTo).
 */
public abstract class ModifierNodeElement implements Modifier {
    /**
     * Override create or createNode, and update or updateNode, or each pair recurses without end.
     */
    public ModifierNodeBase create() {
        return createNode();
    }

    public ModifierNodeBase createNode() {
        return create();
    }

    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
        update(node);
    }
}
