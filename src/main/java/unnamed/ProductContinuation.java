/*
 * Holds resume state for ScannedViewModel.handlePriceMismatch: on resume it saves the result, sets
 * label's high bit, and calls the method again with null, 0.0 and itself.
 */
package unnamed;

import pl.cylador.etdruk.data.db.Product;

public final class ProductContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Product productToValidate;
    public final ScannedViewModel owner;

    public ProductContinuation(ScannedViewModel scannedViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = scannedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handlePriceMismatch(null, 0.0d, this);
    }
}
