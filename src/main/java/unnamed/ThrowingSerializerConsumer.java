/*
 * An error handler whose accept always throws the exception ErrorUtils.forValue builds from its
 * first argument. Loading the class registers a nested adapter entry for TargetType.
 */
package unnamed;

public final class ThrowingSerializerConsumer implements ErrorHandler2 {
    public static final ThrowingSerializerConsumer INSTANCE = new ThrowingSerializerConsumer();

    static {
        Class<TargetType> cls = TargetType.class;
        Class<TargetType> cls2 = TargetType.class;
        // Three TargetType entries are nested: the innermost adapter is wrapped with 2, that entry
        // with 3, and the outer entry is registered.
        AdapterRegistry.register(StringBuilders.entry(TargetType.class, AdapterRegistry.wrap(StringBuilders.entry(cls2, AdapterRegistry.wrap(StringBuilders.entry(cls, new IndexedAdapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorUtils.forValue(value);
    }
}
