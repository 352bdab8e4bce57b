/*
 * A single shared encoder that refuses every value by throwing ErrorUtils.unsupported for it.
 */
package unnamed;

public final class ThrowingSerializer implements ValueEncoder {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        // When the class loads it registers a ProductInfo adapter chain, tagged 2 then 3, built
        // around AdapterFactory(1).
        AdapterRegistry.register(AdapterRegistry.annotate(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.annotate(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.annotate(ProductInfo.class, new AdapterFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ErrorUtils.unsupported(value);
    }
}
