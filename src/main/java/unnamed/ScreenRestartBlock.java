/*
 * Base for restart lambdas. The composition calls invoke with a composer, and the saved composable
 * call is repeated with the stored changed flags; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of ScreenComponents' composables: the call again with its arguments, its changed flags forced. */
public abstract class ScreenRestartBlock implements Function2 {
    public final int changed;

    protected ScreenRestartBlock(int changed) {
        this.changed = changed;
    }

    /** The composable's call with the saved arguments. */
    protected abstract void restart(Composer composer, int changed);

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing in 1 marks the call as forced, so the restarted composable does not skip. For
        // example, a stored 0b0100 becomes 0b0101 before updateChangedFlags adjusts it.
        restart((Composer) composer, ChangedUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
