/*
 * An adapter whose apply always throws the error that ErrorUtils builds for the view. The static
 * block creates INSTANCE before it registers with AdapterRegistry.
 */
package unnamed;

public final class ThrowingConverter implements TypeAdapter {
    public static final ThrowingConverter INSTANCE;

    @Override
    public final void apply(Object view, Object resource) {
        throw ErrorUtils.errorFor(view);
    }

    static {
        ThrowingConverter instance = new ThrowingConverter();
        INSTANCE = instance;
        AdapterRegistry.register(StringBuilders.wrap(TargetType.class, AdapterRegistry.withArity(StringBuilders.wrap(TargetType.class, new TargetTypeValue(1)), 2)));
    }
}
