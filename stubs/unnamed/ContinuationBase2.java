package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the base of the tree's suspend lambdas, Kotlin's SuspendLambda (an arity and the
 * completion; subclasses override invokeSuspend and, where they are started, create).
 */
public abstract class ContinuationBase2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationBase2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
