/*
 * Holds resume state for AnimationUtils.animateFloatValue: on resume it stores the result, sets
 * label's high bit, and calls it again with null, 0.0f, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public MotionState motionState;

    public SliderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationUtils.animateFloatValue(null, 0.0f, null, this);
    }
}
