/*
 * An adapter whose apply always throws the error that ErrorUtils builds for the view; the static
 * block registers with AdapterRegistry when the class loads.
 */
package unnamed;

public final class ThrowingAdapter implements TypeAdapter {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        AdapterRegistry.register(StringBuilders.wrap(TargetType.class, AdapterRegistry.withArity(StringBuilders.wrap(TargetType.class, new TargetTypeValue(1)), 2)));
    }

    @Override
    public final void apply(Object view, Object resource) {
        throw ErrorUtils.errorFor(view);
    }

}
