/*
 * One no-argument click handler for two shapes of capture, chosen by kind. Kind 6 passes second to
 * the slot held in first. Any other kind runs first and then second as cleanups, in that order.
 */
package unnamed;

/**
 * A click of the product details screen: kind 6 is a print button (its label key handed to the print
 * action), kind 5 closes the not-found dialog (the lookup outcome cleared, then the shown product reset).
 */
public final class PairCallback implements Cleanup {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCallback(ComposableSlot print, ItemKind key, byte kind) {
        this.first = print;
        this.second = key;
        this.kind = kind;
    }

    public PairCallback(Cleanup first, Cleanup then, byte kind) {
        this.first = first;
        this.second = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 takes the slot branch, so a 6 must come from the slot constructor; the
        // two-cleanup constructor's objects would fail the ComposableSlot cast.
        if (kind == 6) {
            ((ComposableSlot) first).invoke(second);
        } else {
            ((Cleanup) first).invoke();
            ((Cleanup) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
