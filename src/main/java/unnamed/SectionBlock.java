/*
 * Stores the arguments of one showConditionalSection call so ScreenRestartBlock can repeat it with
 * forced changed flags; the kind is kept but not passed on.
 */
package unnamed;

/** ScreenComponents.showConditionalSection's restart block: the call again with its arguments, its changed flags forced. */
public final class SectionBlock extends ScreenRestartBlock {
    public final Boolean value;
    public final Object entry;
    public final PanelState panelState;
    public final ComposableSlot action;
    public final byte kind;

    public SectionBlock(Boolean value, Object entry, PanelState panelState, ComposableSlot action, int changed, byte kind) {
        super(changed);
        this.value = value;
        this.entry = entry;
        this.panelState = panelState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void restart(Composer c, int f) {
        // The arguments are passed back in their original order; only the flags differ from the
        // first call.
        ScreenComponents.showConditionalSection(value, entry, panelState, action, c, f);
    }
}
