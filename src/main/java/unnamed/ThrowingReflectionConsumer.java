/*
 * A TypeAdapter whose accept always throws the error that ErrorUtils.unexpected builds from its
 * first argument.
 */
package unnamed;

public final class ThrowingReflectionConsumer implements TypeAdapter {

    public static final ThrowingReflectionConsumer INSTANCE = new ThrowingReflectionConsumer();

    static {
        // Registered once at class initialization: SchemaChain(1) under four SchemaType wrappings,
        // with indexes 2 to 4 between them.
        AdapterRegistry.register(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, new SchemaChain(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.unexpected(obj);
    }
}
