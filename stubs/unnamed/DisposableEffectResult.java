package unnamed;

/** Stand-in: the Compose runtime's DisposableEffectResult: what a disposable effect leaves to undo it. */
public interface DisposableEffectResult {
    void dispose();
}
