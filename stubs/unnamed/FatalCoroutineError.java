package unnamed;

// Stands in for kotlinx's CoroutinesInternalError (internal): an error thrown by the dispatch machinery itself.
public final class FatalCoroutineError extends Error {
    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
