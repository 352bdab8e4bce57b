package unnamed;

/** Stand-in: kotlinx's AbortFlowException (first()'s stop of a collection), naming the collector that threw it. */
public final class StopSignal extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    /**
     * Fills in a stack trace; kotlinx's version leaves it empty.
     */
    public StopSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
