package unnamed;

/** Stand-in: ui's OnKeyEventElement: the element puts its handler on the node it modifies (ComposeNode.onKeyEvent). */
public final class KeyEventElement implements Modifier, NodeCallbacks {
    public final ComposableSlot handler;

    public KeyEventElement(ComposableSlot handler) {
        this.handler = handler;
    }

    @Override
    public void applyTo(ComposeNode node) {
        node.onKeyEvent = this.handler;
    }
}
