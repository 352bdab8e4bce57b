/*
 * Acts as a ValueWriter that refuses every value: write throws whatever ErrorUtils.unsupported
 * builds for the value and ignores its second argument. Initialising the class also registers a
 * ProductInfo adapter chain, once.
 */
package unnamed;

public final class ProtoClassMap implements ValueWriter {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the registration block
     * runs.
     */
    public static final ProtoClassMap INSTANCE = new ProtoClassMap();

    static {
        // The chain is built from the inside out: AdapterFactory(1) is bound to ProductInfo, then
        // wrapped with 2 and bound again, and so on up to the outermost wrap with 6. That makes
        // six binds and five wraps before register receives the result.
        AdapterRegistry.register(
                AdapterRegistry.bind(ProductInfo.class,
                        AdapterRegistry.wrap(
                                AdapterRegistry.bind(ProductInfo.class,
                                        AdapterRegistry.wrap(
                                                AdapterRegistry.bind(ProductInfo.class,
                                                        AdapterRegistry.wrap(
                                                                AdapterRegistry.bind(ProductInfo.class,
                                                                        AdapterRegistry.wrap(
                                                                                AdapterRegistry.bind(ProductInfo.class,
                                                                                        AdapterRegistry.wrap(
                                                                                                AdapterRegistry.bind(ProductInfo.class, new AdapterFactory(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }

    @Override public final void write(Object value, Object ignored) {
        throw ErrorUtils.unsupported(value);
    }
}
