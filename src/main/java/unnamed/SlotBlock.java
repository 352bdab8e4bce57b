package unnamed;

/** ScreenComponents.showSummaryTable's restart block: the call again with its arguments, its changed flags forced. */
public final class SlotBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final ComposableSlot action;

    public SlotBlock(int changed, ComposableSlot action) {
        this.changed = changed;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showSummaryTable(action, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
