/*
 * Wraps another continuation, keeping a result field that changes only through compare-and-set on
 * RESULT_UPDATER. It starts at the suspended marker. The first resume swaps that marker for
 * RESUMED and forwards the value to the delegate. Context and caller frame are taken from the
 * delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CallerFrame {
    /**
     * The updater finds the volatile result field by name, so renaming that field breaks class
     * initialization.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation delegate) {
        Object initial = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = initial;
    }

    @Override // unnamed.CallerFrame
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object value) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
        // Each pass handles one of three states. UNDECIDED is replaced by the value, and the
        // method returns without calling the delegate. The suspended marker is swapped for RESUMED
        // and the value forwarded. Any other state is reported through Logger2 as already resumed.
        // A lost compare-and-set re-reads the field and retries.
        while (true) {
            Object current = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecided);
                // Reached when the field left UNDECIDED for some other value, so the outer loop
                // re-evaluates the new state.
                continue;
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
                Logger2.throwIllegalState("Already resumed");
                return;
            }
            Object resumed = CoroutineSingletons.RESUMED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
