/*
 * A one-argument callback that, depending on its id byte, stores a visited node into the shared
 * ContextHolder and returns a Boolean.
 */
package unnamed;

public final class StateUpdateFunction extends LambdaBase implements ActionCallback {
    public final byte id;
    public final ContextHolder holder;

    public StateUpdateFunction(ContextHolder holder, byte id) {
        super(1);
        this.id = id;
        this.holder = holder;
    }

    // Stores a matching node in the holder; the returned flag tells the caller whether to keep going.
    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            // id 0 overwrites the holder with every node, so the last node visited wins.
            case 0: {
                VisitedNode state = (VisitedNode) p0;
                this.holder.value = state;
                return true;
            }
            case 1: {
                SnapshotNode snapshot = (SnapshotNode) p0;
                Object current = this.holder.value;
                // id 1 keeps only the first active snapshot; later snapshots leave the holder
                // unchanged but must still be non-null.
                if (current == null && snapshot.isActive) {
                    this.holder.value = snapshot;
                } else if (current != null) {
                    snapshot.getClass();
                }
                return true;
            }
        }
        // Any other id stores the first attached node and returns false; detached nodes return
        // true without touching the holder.
        TraversableNode receiver = (TraversableNode) p0;
        if (((ModifierNodeBase) receiver).node.isAttached()) {
            this.holder.value = receiver;
            return false;
        }
        return true;
    }
}
