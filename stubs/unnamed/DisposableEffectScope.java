package unnamed;

/** Stand-in: the Compose runtime's DisposableEffectScope, the receiver a disposable effect runs with. */
public class DisposableEffectScope implements DataSource {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
