/*
 * When invoked, runs onStart at once and returns a disposal result that runs onStop later, so the
 * two callbacks bracket the effect's lifetime.
 */
package unnamed;

/**
 * The document form's scanner effect (ProductDetailsContent2's DisposableEffect; kind 0, the only one
 * made): when the form joins the composition the first action runs, when it leaves the second (the form's
 * scanLabel and stopScanning, read from the renderer's bindings; the tree holds no body for it).
 */
public final class ScannerEffect implements ComposableSlot {
    public final Cleanup onStart;
    public final Cleanup onStop;
    public final byte kind;

    public ScannerEffect(Cleanup onStart, Cleanup onStop, byte kind) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        onStart.invoke();
        // onStop is not run here; it runs only when the returned result is disposed.
        return (DisposableEffectResult) onStop::invoke;
    }
}
