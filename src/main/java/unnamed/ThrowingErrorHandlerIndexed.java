/*
 * A TypeAdapter whose accept always throws the exception built by ErrorUtils.unsupported from the
 * value. Its static block registers one nested ProductInfo adapter chain once, when the class is
 * initialized, for example on first access to INSTANCE.
 */
package unnamed;

public final class ThrowingErrorHandlerIndexed implements TypeAdapter {
    public static final ThrowingErrorHandlerIndexed INSTANCE = new ThrowingErrorHandlerIndexed();

    @Override
    public final void accept(Object value, Object context) {
        // Whatever the value, no adapting happens: the exception comes back from
        // ErrorUtils.unsupported and is thrown here.
        throw ErrorUtils.unsupported(value);
    }

    static {
        // The chain is built from the inside out. AdapterFactory(1) is wrapped by withType, then
        // withIndex 2 and withType, then withIndex 3 and withType, then withIndex 4 and withType,
        // and only the outermost result is registered. That gives one more index level than the
        // chain in ThrowingErrorHandler.
        AdapterRegistry.register(
                AdapterRegistry.withType(
                        ProductInfo.class,
                        AdapterRegistry.withIndex(
                                AdapterRegistry.withType(
                                        ProductInfo.class,
                                        AdapterRegistry.withIndex(
                                                AdapterRegistry.withType(
                                                        ProductInfo.class,
                                                        AdapterRegistry.withIndex(
                                                                AdapterRegistry.withType(
                                                                        ProductInfo.class,
                                                                        new AdapterFactory(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }
}
