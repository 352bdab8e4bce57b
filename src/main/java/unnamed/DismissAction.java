/*
 * Closes a dialog by setting its flag to false. Every kind takes the same path, and a second call
 * leaves the flag false as it already is.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's dismiss in the new-document menu (kinds 14-20, one per dialog flag): the flag goes back to false. */
public final class DismissAction implements ActionSlot {
    public final MutableFlag flag;
    public final byte kind;

    public DismissAction(MutableFlag flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
