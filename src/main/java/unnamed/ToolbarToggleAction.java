/*
 * A two-way action on a ToolbarHost whose branch is chosen by kind. Kind 0 keeps host.transaction
 * in step with the ToolbarState read from the host: it detaches and clears the transaction when no
 * state exists, and it creates and attaches one when state exists but no transaction does. Kind 1
 * serves as that transaction's controller and returns the current state.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarToggleAction implements ActionSlot {
    public final byte kind;
    public final ToolbarHost owner;


    public ToolbarToggleAction(ToolbarHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /// ActionSlot implementation
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ToolbarHost host = this.owner;
                ToolbarState item = (ToolbarState) StateReader.read(host, StateKeys.KEY);

                Transaction2 tx = host.transaction;
                if (item == null) {

                    // Item missing -> Destroy transaction

                    if (tx != null) {
                        host.detach(tx);
                    }

                    // The field is cleared even when nothing was attached, so the next call that
                    // finds state present builds a fresh transaction.
                    host.transaction = null;

                    return Unit.INSTANCE;
                } else {
                    // Item present

                    // Create transaction if not exists

                    if (tx == null) {
                        ToolbarCallback callback = new ToolbarCallback(host);
                        // A kind 1 action on the same host, so the transaction reads the live
                        // state each time it invokes its controller.
                        ToolbarToggleAction controller = new ToolbarToggleAction(host, (byte) 1);
                        Density density = host.density;
                        boolean scrollable = host.scrollable;
                        float duration = host.scale;
                        AnimationSpec spec = DefaultSpec.INSTANCE;
                        tx = new Transaction2(density, scrollable, duration, callback, controller);

                        host.attach(tx);
                        host.transaction = tx;
                    }

                    return Unit.INSTANCE;
                }
            default:
                // Value = Item
                ToolbarState value = (ToolbarState) StateReader.read(this.owner, StateKeys.KEY);
                // NullToolbarState stands in for a missing state, so this branch never returns
                // null.
                return value != null ? value : NullToolbarState.INSTANCE;
        }

    }
}
