package unnamed;

/** Stand-in: a modifier node a traversal visitor (StateUpdateFunction kind 1) keeps while it is active. */
public abstract class SnapshotNode extends ModifierNodeBase {
    public boolean isActive;
}
