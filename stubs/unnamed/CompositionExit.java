package unnamed;

/** Stand-in: the Compose runtime's LeftCompositionCancellationException: what cancels an effect's job when it leaves the composition. */
public final class CompositionExit extends java.util.concurrent.CancellationException {
    public CompositionExit(byte kind) {
        super("The coroutine scope left the composition");
    }
}
