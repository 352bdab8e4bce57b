/*
 * Forwards both arguments unchanged to the wrapped lookup and returns its result; kind is stored
 * but does not change the call.
 */
package unnamed;

/** The code field's lookup (kind 3): a typed code and whether it came from the keyboard, handed to findProductByBarcode. */
public final class ValidationAction implements LookupResult {
    public final LookupResult lookup;
    public final byte kind;

    public ValidationAction(LookupResult lookup, byte kind) {
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code, Object fromKeyboard) {
        return lookup.invoke(code, fromKeyboard);
    }
}
