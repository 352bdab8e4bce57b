/*
 * Implements of2 so that a throws the throwable that zg0.g builds from the value. Loading the
 * class also runs a nested ad4 call chain over ProductInfo.
 */
package unnamed;

public final class ReflectionFailureHandler implements of2 {

    public static final ReflectionFailureHandler INSTANCE = new ReflectionFailureHandler();

    @Override
    public final void a(Object value, Object other) {
        throw zg0.g(value);
    }

    static {
        Class<ProductInfo> type1 = ProductInfo.class;
        Class<ProductInfo> type2 = ProductInfo.class;
        Class<ProductInfo> type3 = ProductInfo.class;

        ad4.i(ad4.e(type1, ad4.h(ad4.e(type2, ad4.h(ad4.e(type3, new wi4(1)), 2)), 3)));
    }
}
