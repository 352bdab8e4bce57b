/*
 * Singleton error handler. Its static initializer registers a five-level nested adapter chain for
 * ProductInfo, and its rejectCall always throws.
 */
package unnamed;

public final class RegistryInitializer implements ErrorHandler2 {
    public static final RegistryInitializer INSTANCE = new RegistryInitializer();

    static {
        Class<ProductInfo> level1Class = ProductInfo.class;
        Class<ProductInfo> level2Class = ProductInfo.class;
        Class<ProductInfo> level3Class = ProductInfo.class;
        Class<ProductInfo> level4Class = ProductInfo.class;
        // The chain is built inside out. The innermost chain wraps AdapterFactory(1), each outer
        // level wraps the previous one with tags 2 to 5, and seal is applied to the outermost
        // chain.
        AdapterRegistry.seal(AdapterRegistry.chain(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.chain(level4Class, AdapterRegistry.withTag(AdapterRegistry.chain(level3Class, AdapterRegistry.withTag(AdapterRegistry.chain(level2Class, AdapterRegistry.withTag(AdapterRegistry.chain(level1Class, new AdapterFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void rejectCall(Object first, Object second) {
        throw ErrorUtils.unexpected(first);
    }
}
