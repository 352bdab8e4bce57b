/*
 * Continuation for BluetoothReconnector.reconnect. invokeSuspend saves the resumed value, sets the
 * top bit of labelBits, then calls reconnect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// This is a continuation result wrapper
public final class SuspendResultWrapper extends ContinuationBase {
    public int labelBits;
    public Object value;
    public final BluetoothReconnector dispatcher;
    public ScopeHolder2 owner;

    public SuspendResultWrapper(BluetoothReconnector bluetoothReconnector, Continuation delegateContinuation) {
        super(delegateContinuation);
        this.dispatcher = bluetoothReconnector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= 0x80000000;
        return dispatcher.reconnect(null, this);
    }
}
