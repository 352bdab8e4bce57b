package unnamed;

/**
 * Stand-in: the continuation repeatOnLifecycle resumes when its lifecycle is destroyed, under the name
 * LifecycleObserver gives it (handle is resume). Files that mean android.os.Handler import it.
 */
public interface Handler {
    void handle(Object value);

    /** The handler as a cancellation callback calls it (ComposableLambdaWrapper kind 3). */
    default void invoke(Throwable cause) {
        handle(cause);
    }
}
