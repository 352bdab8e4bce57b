/*
 * A Cleanup callback that clears the pending flag on its target owner and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetTask implements Cleanup {
    public final byte flag_resetTask;
    public final PendingOwner target;

    public FlagResetTask(PendingOwner owner, byte b) {
        this.flag_resetTask = b;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, so any flag byte sets pending to false on the target.
        switch (this.flag_resetTask) {
            case 0:
                this.target.pending = false;
                return unit;
            default:
                this.target.pending = false;
                return unit;
        }
    }
}
