/*
 * Dispatches one-argument calls to the bound scanned-product view model by kind. The receiver held
 * by FunctionReferenceImpl is cast to ScannedViewModel, and the argument is cast to the type that
 * the kind's target takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The create-document route's one-argument function references (DocumentScreenRenderer), bound to the
 * scanned-product view model: 6 printLabel(key), 7 exitDocument(documentId).
 */
public final class ComposableCallback1 extends FunctionReferenceImpl implements ValueHolderSource, ComposableSlot {
    public final byte kind;

    public ComposableCallback1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ScannedViewModel viewModel = (ScannedViewModel) this.receiver;
        // Any kind other than 6 or 7 throws, so a new reference needs its own case here.
        switch (this.kind) {
            case 6:
                viewModel.printLabel((ItemKind) argument);
                break;
            case 7:
                // exitDocument is an extension function, so the view model goes in as its first
                // argument.
                DocumentCreationKt.exitDocument(viewModel, (String) argument);
                break;
            default:
                throw new UnsupportedOperationException("ComposableCallback1 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
