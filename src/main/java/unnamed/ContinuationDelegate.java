/*
 * Continuation step that records the value it is resumed with, marks bitFlags, and hands itself to
 * its target's resume method.
 */
package unnamed;

public final class ContinuationDelegate extends ContinuationBase {

    public ContinuationCallback callback;
    public Object result;
    public int bitFlags;
    public final ContinuationTarget target;

    public ContinuationDelegate(ContinuationTarget target, ContinuationBase resumer) {
        super(resumer);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the other flag bits keep their values.
        bitFlags |= Integer.MIN_VALUE;
        return target.resume(this);
    }

}
