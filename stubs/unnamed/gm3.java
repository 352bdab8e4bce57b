package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's SuspendLambda under its R8 name, with create named p and invokeSuspend named r
 * (subclasses also implement w81, whose invoke is named d). The real names bridge to the R8 ones,
 * so kotlinx starts a gm3 like any suspend lambda.
 */
public abstract class gm3 extends ContinuationBase2 implements ag0 {
    public gm3(int arity, ag0 completion) {
        super(arity, completion);
    }

    public abstract ag0 p(ag0 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion instanceof ag0 ? (ag0) completion : new Completion(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** A real completion seen as an ag0. */
    private static final class Completion implements ag0 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
