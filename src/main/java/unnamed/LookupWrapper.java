/*
 * Passes each call to the wrapped lookup with the same code and flag, and returns its result
 * unchanged. The kind byte is stored but never consulted.
 */
package unnamed;

/**
 * The create-document form's code lookup (kind 0): a typed code and whether it came from the keyboard,
 * handed to the view model's findProductByBarcode (the form's onAbandon), as the details screen's
 * ValidationAction (kind 3) does.
 */
public final class LookupWrapper implements LookupResult, ComposableContent {
    public final LookupResult lookup;
    public final byte kind;

    public LookupWrapper(LookupResult lookup, byte kind) {
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code, Object fromKeyboard) {
        return lookup.invoke(code, fromKeyboard);
    }
}
