/*
 * A single shared encoder whose accept always throws the exception that ErrorUtils.unsupported
 * builds for the value.
 */
package unnamed;

public final class ThrowingDeserializer implements ValueEncoder {
    public static final ThrowingDeserializer instance = new ThrowingDeserializer();

    static {
        // When the class loads it wraps an AdapterFactory three times with ProductInfo
        // annotations, tagging 2 then 3, and registers the result.
        AdapterRegistry.register(AdapterRegistry.annotate(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.annotate(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.annotate(ProductInfo.class, new AdapterFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ErrorUtils.unsupported(value);
    }
}
