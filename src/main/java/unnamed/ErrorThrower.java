/*
 * A singleton adapter whose reject always ends by throwing the exception built by
 * ErrorUtils.unsupported for its first argument; loading the class installs a ProductInfo binding
 * made from factory 1 wrapped at level 2.
 */
package unnamed;

public final class ErrorThrower implements TypeAdapter {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    @Override
    public final void reject(Object obj, Object obj2) {
        throw ErrorUtils.unsupported(obj);
    }

    static {
        Class<ProductInfo> productInfoClass = ProductInfo.class;
        AdapterRegistry.install(AdapterRegistry.bind(ProductInfo.class, AdapterRegistry.withLevel(AdapterRegistry.bind(productInfoClass, new AdapterFactory(1)), 2)));
    }
}
