/*
 * Keeps the four arguments of a showToggleBadge call; restart calls showToggleBadge again with
 * them in constructor order, plus the composer and flags it receives, while changed goes to the
 * superclass.
 */
package unnamed;

/** ScreenComponents.showToggleBadge's restart block: the call again with its arguments, its changed flags forced. */
public final class ToggleBadgeBlock extends ScreenRestartBlock {
    public final MutableStateHolder shownState;
    public final Cleanup action;
    public final boolean flag;
    public final Cleanup item;

    public ToggleBadgeBlock(MutableStateHolder shownState, Cleanup action, boolean flag, Cleanup item, int changed) {
        super(changed);
        this.shownState = shownState;
        this.action = action;
        this.flag = flag;
        this.item = item;
    }

    @Override
    protected void restart(Composer c, int f) {
        ScreenComponents.showToggleBadge(shownState, action, flag, item, c, f);
    }
}
