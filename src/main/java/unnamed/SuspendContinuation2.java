/*
 * Continuation that resumes Collector.collect: it stores the resumed result, sets the label's sign
 * bit, and re-enters collect with itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationBase {
    public final Collector owner;
    public int label;
    public Object result;
    public Mapper savedState;
    public Object savedValue;

    public SuspendContinuation2(Collector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the resumed state for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
