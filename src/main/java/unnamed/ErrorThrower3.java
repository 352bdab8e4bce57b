/*
 * Registers a ProductInfo adapter binding in a static initializer when the class loads. throwError
 * always throws the exception that ErrorUtils.unsupported builds for its first argument.
 */
package unnamed;

public final class ErrorThrower3 implements TypeAdapter {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    static {
        AdapterRegistry.register(AdapterRegistry.bind(ProductInfo.class, AdapterRegistry.withMode(AdapterRegistry.bind(ProductInfo.class, new AdapterFactory(1)), 2)));
    }

    @Override // unnamed.TypeAdapter
    public final void throwError(Object obj, Object obj2) {
        throw ErrorUtils.unsupported(obj);
    }
}
