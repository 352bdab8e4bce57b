/*
 * A TypeAdapter whose accept always throws the error that ErrorUtils.unexpected builds from its
 * first argument; its class initializer registers one schema chain.
 */
package unnamed;

public final class ThrowingDeepReflectionConsumer implements TypeAdapter {

    public static final ThrowingDeepReflectionConsumer INSTANCE = new ThrowingDeepReflectionConsumer();

    static {
        // Starts from SchemaChain(1) and alternates SchemaType wrapping with indexes 2 to 6, for
        // six wrappings in all.
        AdapterRegistry.register(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, new SchemaChain(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.unexpected(obj);
    }
}
