/*
 * Rejects every value: encode throws whatever ErrorUtils.unsupportedType builds for the object.
 */
package unnamed;

public final class UnsupportedProductAdapter implements TypeAdapter {

    public static final UnsupportedProductAdapter INSTANCE = new UnsupportedProductAdapter();

    static {
        // Runs once when the class loads; the nested, sealed annotation map it builds is not
        // stored anywhere.
        AdapterRegistry.seal(AdapterRegistry.annotationMap(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.annotationMap(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.annotationMap(ProductInfo.class, new AdapterFactory(1)), 2)), 3)));
    }

    @Override // unnamed.TypeAdapter
    public final void encode(Object o, Object o1) {
        throw ErrorUtils.unsupportedType(o);
    }
}
