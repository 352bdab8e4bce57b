package unnamed;

import kotlin.ResultKt;

// The block a request control launches while its delegate isn't there yet (the bodies of the tree's R8-named
// suspend lambdas below, from what CameraRequestController says they do): get the delegate, make the same request
// on it and wait for its answer.
public abstract class ControlRequestCoroutine extends gm3 implements w81 {
    public final CameraRequestController owner;
    private int label;

    public ControlRequestCoroutine(CameraRequestController owner, ag0 completion) {
        super(2, completion);
        this.owner = owner;
    }

    // The request on the delegate: a ko0 to wait for, or what the delegate's suspending call gave.
    protected abstract Object call(uz3 control);

    @Override
    public Object d(Object scope, Object completion) {
        return ((gm3) p((ag0) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        label = 1;
        Object answer = call(owner.getDelegate());
        return answer instanceof ko0 ? ((ko0) answer).await(this) : answer;
    }
}
