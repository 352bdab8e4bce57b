package unnamed;

/** Stand-in: a CompositionLocal key with its default value. */
public final class LocalValueKey extends CompositionLocal {
    public LocalValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
