/*
 * Dispatches a no-argument call on a stored receiver by kind. Kind 16 casts the receiver to
 * ScannerController and calls resetScannerState; kinds 9 to 15 and 17 cast it to ScannedViewModel
 * and call one method each; every other kind throws. The arity, owner, name, signature and flags
 * arguments are not stored, so only receiver and kind decide the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The scanned-view route's no-argument function references (ProductDetailsScreen2; R8 merged them into one
 * class of kinds): on the scanned-product view model 9 dismissPriceMismatchDialog, 10 updateDeviceSettings,
 * 11 scanLabel, 12 stopScanning, 13 previousProduct, 14 nextProduct, 15 resetScannedState,
 * 17 clearProductLookupState; 16 the scanner controller's resetScannerState.
 */
public final class UnitFunctionReference implements CallableRef, Cleanup {
    public final Object receiver;
    public final byte kind;

    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 16 is tested before the ScannedViewModel cast because its receiver is used as a
        // ScannerController; casting first could throw ClassCastException.
        if (this.kind == 16) {
            ((ScannerController) this.receiver).resetScannerState();
            return Unit.INSTANCE;
        }
        // An unknown kind whose receiver is not a ScannedViewModel fails here with
        // ClassCastException before reaching the default branch.
        ScannedViewModel vm = (ScannedViewModel) this.receiver;
        switch (this.kind) {
            case 9:
                vm.dismissPriceMismatchDialog();
                break;
            case 10:
                vm.updateDeviceSettings();
                break;
            case 11:
                vm.scanLabel();
                break;
            case 12:
                vm.stopScanning();
                break;
            case 13:
                vm.previousProduct();
                break;
            case 14:
                vm.nextProduct();
                break;
            case 15:
                vm.resetScannedState();
                break;
            case 17:
                vm.clearProductLookupState();
                break;
            default:
                throw new UnsupportedOperationException("UnitFunctionReference kind " + this.kind + " is not in the tree");
        }
        return Unit.INSTANCE;
    }
}
