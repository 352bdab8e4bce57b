package unnamed;

/** Stand-in: what a fling's velocity is dispatched through: its nested-scroll source. */
public final class FlingSource {
    public final ScrollSource dispatcher;

    public FlingSource(ScrollSource dispatcher) {
        this.dispatcher = dispatcher;
    }
}
