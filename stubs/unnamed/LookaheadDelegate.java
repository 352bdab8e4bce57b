package unnamed;

/** Stand-in: ui's LookaheadDelegate of a node coordinator (made when its layout node takes part in a lookahead pass; none runs here). */
public final class LookaheadDelegate extends LookaheadPlaceable {
    public final NodeCoordinator coordinator;

    public LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
