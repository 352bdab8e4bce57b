/*
 * Adapter singleton whose write always throws through ErrorUtils.unsupported. Its static
 * initializer builds a registry of ProductInfo adapters nested four deep. The innermost
 * registration uses AdapterFactory(1), and each outer level wraps the one inside it with tag 2, 3
 * and then 4.
 */
package unnamed;

public final class FieldDescriptorRegistry implements TypeAdapter {
    public static final FieldDescriptorRegistry INSTANCE = new FieldDescriptorRegistry();

    @Override
    public void write(Object object, Object writer) {
        // Throws for every object, so nothing can be written with this adapter.
        throw ErrorUtils.unsupported(object);
    }

    static {
        // Runs once when the class is initialized, for example on the first access to INSTANCE.
        AdapterRegistry.build(
                AdapterRegistry.register(ProductInfo.class,
                        AdapterRegistry.withTag(
                                AdapterRegistry.register(ProductInfo.class,
                                        AdapterRegistry.withTag(
                                                AdapterRegistry.register(ProductInfo.class,
                                                        AdapterRegistry.withTag(
                                                                AdapterRegistry.register(ProductInfo.class, new AdapterFactory(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
