/*
 * Continuation for BluetoothController.sendMessage: on resume it stores the result, sets
 * labelState's sign bit and calls sendMessage again with a null message and itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public final BluetoothController owner;
    public Object result;
    public int labelState;
    public BluetoothMessage job;

    public SuspendingContinuation3(BluetoothController adapter, ContinuationBase continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return owner.sendMessage(null, this);
    }
}
