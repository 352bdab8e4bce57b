/*
 * Type adapter singleton whose encode always throws an exception built from its first argument;
 * loading the class registers ProductInfo three times in AdapterRegistry.
 */
package unnamed;

public final class ThrowingHandlerV2 implements TypeAdapter {
    public static final ThrowingHandlerV2 INSTANCE = new ThrowingHandlerV2();

    static {
        Class<ProductInfo> infoClass = ProductInfo.class;
        Class<ProductInfo> outerInfoClass = ProductInfo.class;
        // Innermost call runs first: register with RegistryEntry(1), tag 2, register, tag 3,
        // register, then getAdapter, whose result is discarded.
        AdapterRegistry.getAdapter(AdapterRegistry.registerTypeAdapter(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.registerTypeAdapter(outerInfoClass, AdapterRegistry.withTag(AdapterRegistry.registerTypeAdapter(infoClass, new RegistryEntry(1)), 2)), 3)));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        throw ErrorUtils.createException(obj);
    }
}
