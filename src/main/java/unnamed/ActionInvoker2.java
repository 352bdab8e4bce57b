/*
 * Wraps a slot and a configuration so that the no-argument invoke passes the stored configuration
 * to the slot and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements Cleanup {
    public final byte kind;
    public final ComposableSlot action;
    public final ConnectionConfig config;

    public ActionInvoker2(ComposableSlot composableLambdaInstance, ConnectionConfig printerViewModel, byte kind) {
        this.kind = kind;
        this.action = composableLambdaInstance;
        this.config = printerViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ConnectionConfig printerViewModel = this.config;
        ComposableSlot composableSlot = this.action;
        // Both branches make the same call, so the kind byte does not change what invoke does.
        switch (i) {
            case 0:
                composableSlot.invoke(printerViewModel);
                return unit;
            default:
                composableSlot.invoke(printerViewModel);
                return unit;
        }
    }
}
