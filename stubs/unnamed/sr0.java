package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in: kotlinx.coroutines' DispatchedCoroutine under its R8 name (internal in kotlinx). decision (offset f) is 0
 * undecided, 1 suspended, 2 resumed: a completion before the caller suspends leaves the result to the caller (O
 * reads it), after it resumes the caller's continuation through its dispatcher. f takes a b13 as a failure.
 */
public final class sr0 extends ScopeCoroutine<Object> implements ag0 {
    public static final long f;
    private volatile int decision;

    static {
        try {
            f = zb0.a.objectFieldOffset(sr0.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public sr0(ag0 continuation, ch0 context) {
        super(context, continuation);
    }

    /**
     * O only reads the state: unlike kotlinx's getResult, it never sets decision to 1, never
     * returns COROUTINE_SUSPENDED, unboxes nothing and rethrows no failure.
     */
    public Object O() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    public void f(Object result) {
        resumeWith(result instanceof b13 ? ResultKt.createFailure(((b13) result).a) : result);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (decision == 0) {
            if (zb0.a.compareAndSwapInt(this, f, 0, 2)) {
                return;
            }
        }
        Object value = JobSupportKt.unboxState(state);
        Object result = value instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) value).cause) : value;
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), result);
    }
}
