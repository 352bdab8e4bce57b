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

    /** create(completion, value): SuspendLambda.create with its arguments in the order the tree's bodies declare it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** SuspendLambda.create(value, completion), bridged to the tree's order. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
