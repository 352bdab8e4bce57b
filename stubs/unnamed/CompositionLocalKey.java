package unnamed;

/** Stand-in: the Compose runtime's ProvidableCompositionLocal under a name the bodies use; see CompositionLocal. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
