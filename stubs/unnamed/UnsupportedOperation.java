package unnamed;

/**
 * Stand-in: kotlin.NotImplementedError (TODO(), "An operation is not implemented: ...") under
 * DispatchFunction's name for it; kotlin's class is final, so this one is an Error of its own.
 */
public class UnsupportedOperation extends Error {
    /**
     * Kotlin's class also offers a default message.
     */
    public UnsupportedOperation(String message) {
        super(message);
    }
}
