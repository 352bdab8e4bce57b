/*
 * Resumption state for ActionHandler.invoke. invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into label so the sign bit is set and the low bits are kept, and calls invoke
 * again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationBase {
    public final ActionHandler handler;
    public Object result;
    public int label;

    public ResumeContinuation2(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.handler = actionHandler;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.invoke(null, this);
    }
}
