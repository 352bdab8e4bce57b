/*
 * Continuation for Request2.execute. invokeSuspend stores the resumed value in result, ORs the
 * sign bit into label while keeping its lower bits, and re-enters execute with two null arguments
 * and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public boolean Z$0;
    public Object result;
    public int label;
    public final Request2 this$0;

    public SuspendingContinuation(Request2 request2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = request2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
