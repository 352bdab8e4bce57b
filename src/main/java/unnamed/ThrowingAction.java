/*
 * Adapter whose apply never returns normally, because it throws the error that
 * ErrorUtils.unsupported gives for the object. Initialising the class registers the ProductInfo
 * adapters.
 */
package unnamed;

public final class ThrowingAction implements TypeAdapter {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    @Override // unnamed.TypeAdapter
    public final void apply(Object castedObject, Object options) {
        throw ErrorUtils.unsupported(castedObject);
    }

    static {
        AdapterRegistry.build(AdapterRegistry.register(ProductInfo.class, AdapterRegistry.withIndex(AdapterRegistry.register(ProductInfo.class, new AdapterFactory(1)), 2)));
    }
}
