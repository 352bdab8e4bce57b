/*
 * Forwards a four-argument call to addDocumentItem on the view model held as the reference's
 * receiver, casting each argument to the type that function takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The create-document route's reference to the view model's addDocumentItem(code, documentId, quantity,
 * price) (DocumentScreenRenderer): the form's save of one item.
 */
public final class ComposableRef4 extends FunctionReferenceImpl implements ValueHolderSource, ScreenContent {
    public ComposableRef4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object code, Object documentId, Object quantity, Object price) {
        // quantity must be non-null because doubleValue is called on it, and any Number kind is
        // accepted. price is cast as a boxed Double, so a null price passes through.
        DocumentCreationKt.addDocumentItem((ScannedViewModel) this.receiver, (String) code, (String) documentId,
                ((Number) quantity).doubleValue(), (Double) price);
        return Unit.INSTANCE;
    }
}
