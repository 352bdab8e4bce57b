package unnamed;

// Stands in for ui's LayoutNode as CompatHelper2's hit-test source reads it: its node chain and collapsed semantics.
public class UiNode {
    public NodeChain nodes;
    public SemanticsFlags collapsedSemantics;

    public SemanticsFlags getCollapsedSemantics() {
        return collapsedSemantics;
    }
}
