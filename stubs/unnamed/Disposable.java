package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines.DisposableHandle (dispose()). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {

    /** A job's cancel where the tree holds it as a handle (ResumeDispatcher case 2): disposes it. */
    default void cancel() {
        dispose();
    }
}
