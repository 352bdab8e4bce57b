package unnamed;

// Stands in for kotlinx's CompletedExceptionally (internal): a coroutine state that holds the exception it ended
// with.
public class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }
}
