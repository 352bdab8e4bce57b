/*
 * Keeps the title and action slot a banner call received, so restart can repeat that call with the
 * composer and flags it is handed.
 */
package unnamed;

/** FormComponentsKt.TitledBannerSection's restart block (kind 0): the call again with its arguments, its changed flags forced. */
public final class BannerAction extends ScreenRestartBlock {
    public final String title;
    public final ActionSlot action;
    public final byte kind;

    public BannerAction(String title, ActionSlot action, int changed, byte kind) {
        super(changed);
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // The composer must be a UiComposer; any other type fails this cast.
        FormComponentsKt.TitledBannerSection(title, action, (UiComposer) composer, changed);
    }
}
