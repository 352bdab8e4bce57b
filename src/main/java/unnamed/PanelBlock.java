package unnamed;

/** ScreenComponents.showPanelWithState's restart block: the call again with its arguments, its changed flags forced. */
public final class PanelBlock implements kotlin.jvm.functions.Function2 {
    public final PanelState panelState;
    public final ExpandedState expandedState;
    public final ComposableSlot item;
    public final int changed;
    public final byte kind;

    public PanelBlock(PanelState panelState, ExpandedState expandedState, ComposableSlot item, int changed, byte kind) {
        this.panelState = panelState;
        this.expandedState = expandedState;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showPanelWithState(panelState, expandedState, item, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
