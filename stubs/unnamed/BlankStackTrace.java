package unnamed;

/** Stand-in: kotlinx.coroutines' empty stack trace, given to exceptions that skip filling theirs in. */
public final class BlankStackTrace {
    public static final StackTraceElement[] ELEMENTS = new StackTraceElement[0];

    private BlankStackTrace() {
    }
}
