/*
 * Keeps the summary-table slot so that restart can call ScreenComponents.showSummaryTable again
 * with it, the given composer and the given flags; changed goes to the base class.
 */
package unnamed;

/** ScreenComponents.showSummaryTable's restart block: the call again with its arguments, its changed flags forced. */
public final class SlotBlock extends ScreenRestartBlock {
    public final ComposableSlot action;

    public SlotBlock(int changed, ComposableSlot action) {
        super(changed);
        this.action = action;
    }

    @Override
    protected void restart(Composer c, int f) {
        ScreenComponents.showSummaryTable(action, c, f);
    }
}
