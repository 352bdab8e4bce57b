/*
 * Type adapter singleton whose encode always throws an exception built from its first argument;
 * loading the class registers ProductInfo in AdapterRegistry twice, with tag 2 in between.
 */
package unnamed;

public final class ThrowingHandler implements TypeAdapter {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<ProductInfo> infoClass = ProductInfo.class;
        // Innermost call runs first: register with RegistryEntry(1), tag with 2, register again,
        // then getAdapter, whose result is discarded.
        AdapterRegistry.getAdapter(AdapterRegistry.registerTypeAdapter(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.registerTypeAdapter(infoClass, new RegistryEntry(1)), 2)));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        throw ErrorUtils.createException(obj);
    }
}
