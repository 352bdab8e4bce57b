package unnamed;

/** Stand-in: the composition local ComposeSupport.provideContent provides its content holder under. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
