/*
 * Adapts methods of two view models to the project's callable interfaces, choosing the target by
 * the kind byte. The no-argument invoke treats the receiver as a BluetoothViewModel and runs
 * startScan for kind 1 or stopScan for kind 2. The one-argument invoke sends kinds 8 and 14 to
 * ScannedViewModel.printLabel with an ItemKind, and kind 11 to BluetoothViewModel.connectToDevice
 * with a ConnectionConfig. Any other kind raises UnsupportedOperationException in whichever
 * overload it reaches.
 */
package unnamed;

import kotlin.Unit;

/**
 * Function references of the routes' holders (R8 merged them into classes of kinds): the device route's
 * (ScreenComposer case 3) kind 1 the printer host's startScan, 2 its stopScan (no argument), 11 its
 * connectToDevice(device); the scanned-view route's (ProductDetailsScreen2) kind 8 the scanned-product view
 * model's printLabel(key), and kind 14 the same for the item editor (ComposeLambda case 10, which makes it as
 * PrintLabelReference: stubs/PrintLabelReference extends this class until the tree's, left out, comes in).
 * Kinds 8, 11 and 14 are the ones the holders' tree text makes as PrintLabelReference. The printer host is the
 * device screen's view model (BluetoothViewModel).
 */
public class FunctionReferenceAdapter implements Action, Cleanup, ComposableSlot, CallableRef {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Only receiver, name and kind are kept. The arity, owner, signature and flags are accepted
     * but not stored.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast comes before the switch, so a receiver of another type fails with
        // ClassCastException for every kind.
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
        if (this.kind == 8 || this.kind == 14) {
            ((ScannedViewModel) this.receiver).printLabel((ItemKind) argument);
            return Unit.INSTANCE;
        }
        if (this.kind != 11) {
            throw new UnsupportedOperationException("FunctionReferenceAdapter kind " + this.kind + " takes no argument");
        }
        ((BluetoothViewModel) this.receiver).connectToDevice((ConnectionConfig) argument);
        return Unit.INSTANCE;
    }
}
