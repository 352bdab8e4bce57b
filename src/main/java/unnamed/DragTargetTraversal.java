/*
 * One traversal callback with two behaviours chosen by variant. The three-argument constructor
 * sets variant 0, which visits DragTarget nodes, and the one-argument constructor sets variant 1,
 * which visits TargetNode nodes. Each call returns a TraverseAction telling the walker to
 * continue, skip a subtree or cancel. Both variants keep the caller's BooleanHolder as shared
 * state.
 */
package unnamed;

public final class DragTargetTraversal extends LambdaBase implements ComposableSlot {
    public final byte variant;
    public final BooleanHolder state;

    public DragTargetTraversal(TransferEvent event, DragTarget dragTarget, BooleanHolder handled) {
        super(1);
        this.variant = 0;
        this.state = handled;
    }

    @Override
    public final Object invoke(Object node) {
        byte i = this.variant;
        TraverseAction action = TraverseAction.ContinueTraversal;
        BooleanHolder state = this.state;
        switch (i) {
            case 0:
                DragTarget dragTarget = (DragTarget) node;
                // Inactive targets are not entered, so nothing below them is visited.
                if (!dragTarget.active) {
                    action = TraverseAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // Precondition: selfTarget must be null when a session starts; otherwise
                    // InternalChecks.fail is called with the message.
                    if (dragTarget.selfTarget != null) {
                        InternalChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dragTarget.selfTarget = null;
                    // no target was started for this node, so the handled flag stays as it was
                    state.value = state.value;
                }
                return action;
            default:
                // The first claimed node clears the flag and stops the walk; unclaimed nodes let
                // it continue.
                if (((TargetNode) node).claimed) {
                    state.value = false;
                    action = TraverseAction.CancelTraversal;
                }
                return action;
        }
    }

    public DragTargetTraversal(BooleanHolder holder) {
        super(1);
        this.variant = 1;
        this.state = holder;
    }
}
