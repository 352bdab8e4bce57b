/*
 * An error handler whose accept always throws the exception ErrorUtils.forValue builds from the
 * first argument. Loading the class registers an adapter entry for TargetType.
 */
package unnamed;

public final class ThrowingConsumer implements ErrorHandler2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        AdapterRegistry.register(StringBuilders.entry(TargetType.class, new IndexedAdapter(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorUtils.forValue(value);
    }
}
