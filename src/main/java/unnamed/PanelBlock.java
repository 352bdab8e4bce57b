/*
 * Stores the three arguments of one showPanelWithState call so the composer can rerun it alone.
 * restart forwards them with the composer and mask it receives.
 */
package unnamed;

/** ScreenComponents.showPanelWithState's restart block: the call again with its arguments, its changed flags forced. */
public final class PanelBlock extends ScreenRestartBlock {
    public final PanelState panelState;
    public final ExpandedState expandedState;
    public final ComposableSlot item;
    public final byte kind;

    public PanelBlock(PanelState panelState, ExpandedState expandedState, ComposableSlot item, int changed, byte kind) {
        super(changed);
        this.panelState = panelState;
        this.expandedState = expandedState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void restart(Composer c, int f) {
        // Only panelState, expandedState and item are replayed, in the order showPanelWithState
        // declares them.
        ScreenComponents.showPanelWithState(panelState, expandedState, item, c, f);
    }
}
