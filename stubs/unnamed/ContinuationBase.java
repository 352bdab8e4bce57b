package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the base of the tree's suspend state machines, Kotlin's ContinuationImpl. A subclass
 * keeps its label and result and overrides invokeSuspend; resuming it runs invokeSuspend and hands
 * the result on to the completion it was built with.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** getContext under its R8 name. */
    public ExecutionContext e() {
        return ExecutionContext.of(getContext());
    }

    /** resumeWith under its R8 name. */
    public void f(Object result) {
        resumeWith(result);
    }

    /** invokeSuspend under the name SuspendingContinuation2 overrides; a subclass overrides one of the two. */
    public Object resume(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither invokeSuspend nor resume");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
