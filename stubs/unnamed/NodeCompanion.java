package unnamed;

/** Stand-in: ui's ComposeUiNode.Companion, which ComposeLambda case 12 touches before it reads the constructor and setters (NodeSetters). */
public final class NodeCompanion {
    public static final NodeCompanion COMPANION = new NodeCompanion();

    private NodeCompanion() {
    }
}
