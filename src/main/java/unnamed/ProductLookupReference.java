package unnamed;

/** The scanned-view route's reference to the view model's findProductByBarcode(code, fromKeyboard) (ProductDetailsScreen2, kind 2). */
public final class ProductLookupReference implements CallableRef, LookupResult {
    public final ScannedViewModel receiver;
    public final byte kind;

    public ProductLookupReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = (ScannedViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code, Object fromKeyboard) {
        return receiver.findProductByBarcode((String) code, (Boolean) fromKeyboard);
    }
}
