package unnamed;

/** Stand-in: ui's GlobalPositionAwareModifierNode (the tree's PositionAwareNode): told where the node's layout now sits. */
public interface PositionAwareNode {
    void setMagnifierState(PositionedLayout coordinates);
}
