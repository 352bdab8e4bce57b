/*
 * Invoking the slot ignores its scope and returns a disposable. Disposing it calls first and then
 * second, in that order, and the first action has returned before the second runs.
 */
package unnamed;

/**
 * The product cards' disposable effect (kind 1; ProductDetailsContent keys it on Unit): when the cards
 * leave the composition it runs its two actions in order (the scanned view model's stopScanning, then
 * clearProductLookupState). The tree holds only its construction; nothing else makes one.
 */
public final class SelectHandler implements ComposableSlot {
    public final Cleanup first;
    public final Cleanup second;
    public final byte kind;

    public SelectHandler(Cleanup first, Cleanup second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every invocation returns a new disposable, and neither action runs until that disposable
        // is disposed.
        return (DisposableEffectResult) () -> {
            first.invoke();
            second.invoke();
        };
    }
}
