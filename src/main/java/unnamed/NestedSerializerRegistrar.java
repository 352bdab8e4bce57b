/*
 * Singleton whose class initialisation registers an Element adapter wrapped at nesting levels 1, 2
 * and 3. handle never returns normally; it throws whatever ErrorUtils.wrap builds from its first
 * argument.
 */
package unnamed;

public final class NestedSerializerRegistrar implements TypeAdapter {
    public static final NestedSerializerRegistrar INSTANCE;

    static {
        NestedSerializerRegistrar nestedSerializerRegistrar = new NestedSerializerRegistrar();
        INSTANCE = nestedSerializerRegistrar;
        AdapterRegistry.register(StringBuilders.typed(Element.class, AdapterRegistry.nested(StringBuilders.typed(Element.class, AdapterRegistry.nested(StringBuilders.typed(Element.class, new ElementDescriptor(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtils.wrap(obj);
    }
}
