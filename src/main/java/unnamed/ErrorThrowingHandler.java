/*
 * An error handler whose handle always throws the ErrorUtils-wrapped first argument and ignores
 * the second. Loading the class also runs AdapterRegistry register, bind and install calls for
 * ProductInfo.
 */
package unnamed;

public final class ErrorThrowingHandler implements ErrorHandler2 {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<ProductInfo> type = ProductInfo.class;
        AdapterRegistry.install(AdapterRegistry.register(ProductInfo.class, AdapterRegistry.bind(AdapterRegistry.register(type, AdapterRegistry.bind(AdapterRegistry.register(type, new AdapterFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ErrorUtils.wrap(value);
    }
}
