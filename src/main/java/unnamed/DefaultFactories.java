/*
 * At class load, builds one shared registry that maps the ProductType token to a ProductFactory.
 */
package unnamed;

public abstract class DefaultFactories {
    public static final ProductRegistry defaultFactory;

    static {
        ProductMap builder;
        ProductFactory obj;

        builder = new ProductMap((byte) 0);
        obj = new ProductFactory((byte) 8);
        builder.put(TypeTokens.of(ProductType.class), obj);
        defaultFactory = builder.build();
    }
}
