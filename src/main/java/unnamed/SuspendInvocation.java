/*
 * Resumes a suspended call on its owner: the continuation stores the resume result, marks itself
 * as resumed and calls owner.doResume with itself, so the owner can go on from the saved state and
 * the spilled fields.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationBase {
    public Object spilledValue;
    public Throwable spilledError;
    public boolean spilledFlag;
    public int state;
    public Object input;
    public final SuspendOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // the sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.doResume(null, null, this);
    }

    public SuspendInvocation(SuspendOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
}
