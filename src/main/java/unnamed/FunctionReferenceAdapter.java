package unnamed;

import kotlin.Unit;

/**
 * The device route's function references (ScreenComposer case 3; R8 merged them into one class of kinds,
 * like the tree's PrintLabelReference): kind 1 the printer host's startScan, 2 its stopScan (no argument),
 * 11 its connectToDevice(device), the reference ScreenComposer's tree text makes as PrintLabelReference
 * kind 11, a class left out. The host is the device screen's view model (BluetoothViewModel).
 */
public final class FunctionReferenceAdapter implements Action, Cleanup, ComposableSlot {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BluetoothViewModel host = (BluetoothViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                host.startScan();
                return Unit.INSTANCE;
            case 2:
                host.stopScan();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FunctionReferenceAdapter kind " + this.kind + " takes an argument");
        }
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("FunctionReferenceAdapter kind " + this.kind + " takes no argument");
        }
        ((BluetoothViewModel) this.receiver).connectToDevice((ConnectionConfig) argument);
        return Unit.INSTANCE;
    }
}
