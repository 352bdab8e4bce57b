package unnamed;

// Stands in for kotlinx's ScopeCoroutine (internal) where ResumeOnceContinuation extends it (the tree names it
// ContinuationBase there, a name the build gives Kotlin's ContinuationImpl): a coroutine over the caller's
// continuation (delegate) in its own context, resumed with its result.
public abstract class ScopeContinuationBase {
    public final ag0 delegate;
    public final ContextHolder contextHolder;

    public ScopeContinuationBase(ag0 delegate, ContextHolder contextHolder) {
        this.delegate = delegate;
        this.contextHolder = contextHolder;
    }

    public abstract void resume(Object value);

    public abstract void resumeWith(Object value);
}
