/*
 * Continuation frame that stores the resumed value and re-enters its owner's suspend logic.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int resumeLabel;
    public Object savedValue;

    public ResumableContinuation2(SuspendOwner suspendOwner, ContinuationBase contImpl) {
        super(contImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeLabel before calling continueWith with this frame.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
