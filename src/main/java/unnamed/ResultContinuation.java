/*
 * Continuation that keeps a text, a slot and a continuation reference across suspension. On
 * resumption it stores the result and calls owner.resume with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public String savedText;
    public ComposableSlot savedSlot;
    public ContinuationRef savedContinuation;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResultContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
