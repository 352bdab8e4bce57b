/*
 * A no-argument click handler that only raises a shared boolean flag. kind never changes what
 * invoke does, and repeated clicks leave the flag true.
 */
package unnamed;

import kotlin.Unit;

/** A menu row's action that opens its choice dialog (16 the printer model, 26 the warehouse program): it sets the dialog's flag. */
public final class PrinterChoice implements Cleanup {
    public final byte kind;
    public final MutableStateHolder dialogVisible;

    public PrinterChoice(MutableStateHolder dialogVisible, byte kind) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        StateValues.setBoolean(this.dialogVisible, true);
        return Unit.INSTANCE;
    }
}
