/*
 * A TypeAdapter whose accept always throws the exception built by ErrorUtils.unsupported from the
 * value. The static block registers a ProductInfo adapter chain with indices 2 and 3 around
 * AdapterFactory(1) once, when the class initializes.
 */
package unnamed;

public final class ThrowingErrorHandler implements TypeAdapter {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorUtils.unsupported(value);
    }

    static {
        AdapterRegistry.register(AdapterRegistry.withType(ProductInfo.class,
                AdapterRegistry.withIndex(AdapterRegistry.withType(ProductInfo.class,
                        AdapterRegistry.withIndex(AdapterRegistry.withType(ProductInfo.class, new AdapterFactory(1)), 2)), 3)));
    }
}
