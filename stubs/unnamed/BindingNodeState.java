package unnamed;

/** Stand-in: the node BindingKeyNode makes and updates (foundation's lazy-layout beyond-bounds node): its state, info and orientation. */
public final class BindingNodeState extends ElementNode {
    public ViewportInfo key;
    public NodeTag tag;
    public Orientation mode;
}
