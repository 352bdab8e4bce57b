/*
 * Singleton whose class initialisation registers an Element adapter wrapped at nesting levels 1
 * and 2; handle never returns normally, throwing what ErrorUtils.wrap builds from its first
 * argument.
 */
package unnamed;

public final class SerializerRegistrar implements TypeAdapter {
    public static final SerializerRegistrar INSTANCE;

    static {
        final SerializerRegistrar serializerRegistrar = new SerializerRegistrar();
        INSTANCE = serializerRegistrar;
        AdapterRegistry.register(StringBuilders.typed(Element.class, AdapterRegistry.nested(StringBuilders.typed(Element.class, new ElementDescriptor(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtils.wrap(obj);
    }
}
