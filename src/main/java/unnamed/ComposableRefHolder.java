/*
 * One class serves several no-argument references. The kind byte fixed at construction chooses
 * which view model method invoke calls, and the receiver held by FunctionReferenceImpl is that
 * view model. Every call ends in Unit, so the object works as a plain action slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The create-document route's no-argument function references (DocumentScreenRenderer; R8 merged them
 * into one class of kinds), bound to the scanned-product view model: 4 scanLabel, 5 stopScanning,
 * 6 clearProductLookupState, 7 loadDocumentConfigFromPreferences, 8 updateDeviceSettings.
 */
public final class ComposableRefHolder extends FunctionReferenceImpl implements ValueHolderSource, ActionSlot {
    public final byte kind;

    public ComposableRefHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScannedViewModel viewModel = (ScannedViewModel) this.receiver;
        // Kinds 0 to 3 and anything above 8 throw, so adding a reference means choosing a new kind
        // value and adding its case here.
        switch (this.kind) {
            case 4:
                viewModel.scanLabel();
                break;
            case 5:
                viewModel.stopScanning();
                break;
            case 6:
                viewModel.clearProductLookupState();
                break;
            case 7:
                // An extension function, so the view model is its first argument.
                DocumentCreationKt.loadDocumentConfigFromPreferences(viewModel);
                break;
            case 8:
                viewModel.updateDeviceSettings();
                break;
            default:
                throw new UnsupportedOperationException("ComposableRefHolder kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
