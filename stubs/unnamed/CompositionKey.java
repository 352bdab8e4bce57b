package unnamed;

/** Stand-in: the Compose runtime's ProvidableCompositionLocal under the name ComposeScreenLambda holds the typography's local by; see CompositionLocalKey. */
public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
