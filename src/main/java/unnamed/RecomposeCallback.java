/*
 * Restart lambdas for two printer screen composables. Each stores the arguments of one call and,
 * when invoked with a composer, calls the same function again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The printer screen's restart lambdas: each composes its body again with the arguments it was
 * called with (kind 0 PrinterScreenUi.PrinterScreen, 11 PrinterStatusRow).
 */
public final class RecomposeCallback implements ComposableContent {
    public final byte kind;
    public final Object first;
    public final Cleanup second;
    public final Object third;
    public final int changed;

    /**
     * This constructor always makes kind 0. It stores the navigator in third and the second
     * disconnect action in second, matching the argument order invoke uses.
     */
    public RecomposeCallback(Cleanup disconnectAction, FormState navigator, Cleanup disconnectForSettings, int changed) {
        this.kind = 0;
        this.first = disconnectAction;
        this.third = navigator;
        this.second = disconnectForSettings;
        this.changed = changed;
    }

    /**
     * This constructor needs a non-zero kind: with 0, invoke would take the PrinterScreen branch
     * and fail casting the PrinterModel to Cleanup.
     */
    public RecomposeCallback(PrinterModel printerModel, Cleanup onClickDisconnect, ComposableSlot disconnectButton, int changed, byte kind) {
        this.kind = kind;
        this.first = printerModel;
        this.second = onClickDisconnect;
        this.third = disconnectButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 0) {
            // changed | 1 sets bit 0 of the stored mask before the call, so a stored 4 is passed
            // as 5.
            PrinterScreenUi.PrinterScreen((Cleanup) this.first, (FormState) this.third, this.second, (Composer) composer, this.changed | 1);
        } else {
            PrinterScreenUi.PrinterStatusRow((PrinterModel) this.first, this.second, (ComposableSlot) this.third, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
