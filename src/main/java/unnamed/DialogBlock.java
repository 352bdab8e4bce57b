/*
 * Keeps the arguments of one ScreenComponents.showOptionalDialog call so that the composer can run
 * the call again. restart passes the stored shown flag, action and item along with the flags the
 * composer hands it, and the constructor's changed mask goes to ScreenRestartBlock.
 */
package unnamed;

/** ScreenComponents.showOptionalDialog's restart block: the call again with its arguments, its changed flags forced. */
public final class DialogBlock extends ScreenRestartBlock {
    public final boolean shown;
    public final Cleanup action;
    public final ComposableSlot item;
    public final byte kind;

    public DialogBlock(boolean shown, Cleanup action, ComposableSlot item, int changed, byte kind) {
        super(changed);
        this.shown = shown;
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void restart(Composer c, int f) {
        ScreenComponents.showOptionalDialog(shown, action, item, c, f);
    }
}
