/*
 * Continuation for a suspending animate call. It stores the resumed result and re-enters
 * TweenAnimations.animate, passing itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Throwable exception;
    public int label;
    public Object result;

    public SuspendStateMachine(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, which lets the callee tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return TweenAnimations.animate(null, null, null, this);
    }
}
