package unnamed;

/** ScreenComponents.showOptionalDialog's restart block: the call again with its arguments, its changed flags forced. */
public final class DialogBlock implements kotlin.jvm.functions.Function2 {
    public final boolean shown;
    public final Cleanup action;
    public final ComposableSlot item;
    public final int changed;
    public final byte kind;

    public DialogBlock(boolean shown, Cleanup action, ComposableSlot item, int changed, byte kind) {
        this.shown = shown;
        this.action = action;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showOptionalDialog(shown, action, item, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
