/*
 * Continuation for a suspended ActionHandler.reconnect call: resume stores the result, sets
 * label's top bit and re-enters reconnect with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationBase {
    public HandlerState state;
    public Object result;
    public int label;
    public final ActionHandler owner;

    public SuspendingContinuation2(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.owner = actionHandler;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.reconnect(null, this);
    }
}
