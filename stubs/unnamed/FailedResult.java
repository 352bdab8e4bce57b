package unnamed;

/** Stand-in: kotlinx's ChannelResult.Failed: what a channel's trySend gives when the element was not taken. */
public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
