/*
 * Acts as a ValueWriter that refuses every value: write always throws
 * ErrorUtils.unsupported(value). Initialising the class also registers, once, a ProductInfo chain
 * of three binds, wrapped with 2 and then 3 around AdapterFactory(1).
 */
package unnamed;

public final class ThrowingClassMap implements ValueWriter {
    public static final ThrowingClassMap INSTANCE = new ThrowingClassMap();

    static {
        AdapterRegistry.register(
                AdapterRegistry.bind(ProductInfo.class,
                        AdapterRegistry.wrap(
                                AdapterRegistry.bind(ProductInfo.class,
                                        AdapterRegistry.wrap(
                                                AdapterRegistry.bind(ProductInfo.class, new AdapterFactory(1)),
                                                2
                                        )),
                                3
                        )));
    }

    @Override public final void write(Object value, Object ignored) {
        throw ErrorUtils.unsupported(value);
    }
}
