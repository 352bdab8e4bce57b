/*
 * A continuation whose resumeWith acts at most once, coordinated through an int decision field
 * updated by compare-and-swap via Unsafe. The field's offset is looked up once at class load.
 */
package unnamed;

public final class ResumeOnceContinuation extends ScopeContinuationBase {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            long offset = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
            decisionOffset = offset;
        } catch (Throwable e) {
            // rethrow's unchecked generic cast lets a checked exception from the reflective lookup
            // leave the static initializer without wrapping.
            throw rethrow(e);
        }
    }

    @Override
    public final void resume(Object value) {
        resumeWith(value);
    }

    // Decision 0: not yet decided, 1: dispatch the result, anything else: already resumed.
    @Override
    public final void resumeWith(Object value) {
        while (true) {
            int decision = UnsafeHolder.UNSAFE.getIntVolatile(this, decisionOffset);
            if (decision == 0) {
                // A resume that arrives before any decision moves the state from 0 to 2 and
                // dispatches nothing here; a failed swap loops and re-reads.
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, decisionOffset, 1, 2)) {
                    // After winning the swap from 1 to 2, the value is wrapped and dispatched to
                    // the intercepted delegate.
                    ContinuationDispatcher.dispatch(ContinuationHelper.intercept(this.delegate), ResultHelper.wrap(value));
                    return;
                }
            } else {
                Logger.warn("Already resumed");
                return;
            }
        }
    }

    public ResumeOnceContinuation(ag0 delegate, ContextHolder contextHolder) {
        super(delegate, contextHolder);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
