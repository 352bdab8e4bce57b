package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: SuspendLambda's create methods (BaseContinuationImpl's), in Java so that the tree's Kotlin
 * lambdas may override them with any Continuation type (and its SuspendFunction mark); the rest is in SuspendLambda.kt.
 */
public abstract class LambdaCreators implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /** The form invokeSuspend gets a failure in (Result.Failure), as BaseContinuationImpl passes it. */
    static Object failure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    /** create(completion, value): SuspendLambda.create with its arguments in the order the tree's bodies declare it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Forwards to the swapped overload; BaseContinuationImpl's own version throws directly, with
     * the same message, when not overridden.
     */
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
