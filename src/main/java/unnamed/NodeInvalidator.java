/*
 * Collects nodes that need measure or layout, and queues one invalidateNodes callback on the host
 * node's pending callbacks. The isInvalidated flag keeps repeated requests from queueing more than
 * once.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean isInvalidated;
    public final InvalidationOwner owner;
    public final NodeHost layoutNode;
    public final NodeSet pendingLayout;
    public final NodeSet pendingMeasure;

    public NodeInvalidator(InvalidationOwner owner, NodeHost layoutNode) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        NodeSet emptySet = NodeSets.EMPTY;
        this.pendingLayout = new NodeSet();
        this.pendingMeasure = new NodeSet();
    }

    /**
     * The flag is set only after the callback is queued, so later calls do nothing while it stays
     * true.
     */
    public final void scheduleInvalidation() {
        if (!this.isInvalidated) {
            UnitFunctionReference invalidateNodes = new UnitFunctionReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
            EventBuffer callbacks = this.layoutNode.pendingCallbacks;
            // A new reference object is built on each call, so this check finds an earlier entry
            // only through the reference's equals.
            if (callbacks.indexOf(invalidateNodes) < 0) {
                callbacks.add(invalidateNodes);
            }
            this.isInvalidated = true;
        }
    }
}
