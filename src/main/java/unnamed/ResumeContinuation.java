/*
 * Continuation for Resumer.resume: invokeSuspend stores the result, sets the sign bit of
 * resultState, and calls resume again, passing itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final Resumer this$0;

    public ResumeContinuation(Resumer resumer, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = resumer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.resume(null, 0L, this);
    }
}
