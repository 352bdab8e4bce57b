package unnamed;

/**
 * Stand-in: androidx.compose.ui.node.ModifierNodeElement as BindingKeyNode extends it (its NodeElement: the tree's
 * NodeElement is another element): newState() makes the node, updateState(node) updates it.
 */
public abstract class StateNodeElement extends ModifierNodeElement {
    public abstract ElementNode newState();

    public abstract void updateState(ElementNode node);

    @Override
    public ModifierNodeBase createNode() {
        return newState();
    }

    @Override
    public void updateNode(ModifierNodeBase node) {
        updateState((ElementNode) node);
    }
}
