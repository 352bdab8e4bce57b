package unnamed;

/** ScreenComponents.showToggleBadge's restart block: the call again with its arguments, its changed flags forced. */
public final class ToggleBadgeBlock implements kotlin.jvm.functions.Function2 {
    public final MutableStateHolder shownState;
    public final Cleanup action;
    public final boolean flag;
    public final Cleanup item;
    public final int changed;

    public ToggleBadgeBlock(MutableStateHolder shownState, Cleanup action, boolean flag, Cleanup item, int changed) {
        this.shownState = shownState;
        this.action = action;
        this.flag = flag;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showToggleBadge(shownState, action, flag, item, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
