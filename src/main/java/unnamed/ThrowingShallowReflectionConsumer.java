/*
 * A TypeAdapter whose accept always throws the error that ErrorUtils.unexpected builds from its
 * first argument.
 */
package unnamed;

public final class ThrowingShallowReflectionConsumer implements TypeAdapter {

    public static final ThrowingShallowReflectionConsumer INSTANCE = new ThrowingShallowReflectionConsumer();

    static {
        // Registered once at class load: SchemaChain(1) under three SchemaType wrappings, with
        // indexes 2 and 3.
        AdapterRegistry.register(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, AdapterRegistry.withIndex(StringBuilders.withType(SchemaType.class, new SchemaChain(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.unexpected(obj);
    }
}
