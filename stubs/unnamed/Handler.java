package unnamed;

/**
 * Stand-in: the continuation repeatOnLifecycle resumes when its lifecycle is destroyed, under the name
 * LifecycleObserver gives it (handle is resume). Files that mean android.os.Handler import it.
 */
public interface Handler {
    void handle(Object value);
}
