package unnamed;

/** Stand-in: the key a CoroutineErrorHandler (JobRestarter) is kept under in its context. */
public final class ExceptionHandlerKeys {
    public static final ContextKey KEY = new ContextKey() {
    };

    private ExceptionHandlerKeys() {
    }
}
