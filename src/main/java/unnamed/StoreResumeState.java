/*
 * Resumption state for BluetoothController.connectWithRetries. invokeSuspend stores the resumed
 * value, ORs Integer.MIN_VALUE into label so the sign bit is set and the other bits are kept, and
 * calls connectWithRetries again with null and this object.
 */
package unnamed;

public final class StoreResumeState extends ContinuationBase {
    public Object result;
    public int label;
    public Holder holder;
    public BooleanHolder flag;
    public ConnectionConfig config;
    public String text;
    public int attempt;
    public final BluetoothController controller;

    public StoreResumeState(BluetoothController bluetoothController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.controller = bluetoothController;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.connectWithRetries(null, this);
    }
}
