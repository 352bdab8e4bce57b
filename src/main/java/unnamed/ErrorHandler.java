/*
 * Singleton adapter whose handle method always throws. Loading the class registers an adapter for
 * ProductInfo built from AdapterFactory(1).
 */
package unnamed;

public final class ErrorHandler implements TypeAdapter {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    static {
        AdapterRegistry.register(AdapterRegistry.createAdapter(ProductInfo.class, new AdapterFactory(1)));
    }

    @Override
    public final void handle(Object target, Object data) {
        throw ErrorUtils.wrap(target);
    }
}
