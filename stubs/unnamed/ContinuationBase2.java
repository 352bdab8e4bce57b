package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the base of the tree's suspend lambdas, Kotlin's SuspendLambda (an arity and the
 * completion; subclasses override invokeSuspend and, where they are started, create). It is
 * SuspendLambda's body on ContinuationImpl: SuspendLambda itself implements Function<Object>, which
 * a Java class can't join with the tree's raw function types (ComposableContent, w81, ...).
 */
public abstract class ContinuationBase2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public ContinuationBase2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
