package unnamed;

/** Stand-in: the Compose runtime's ProvidableCompositionLocal under a name the bodies use; see CompositionLocal. */
public class ProvidableCompositionLocal extends CompositionLocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
