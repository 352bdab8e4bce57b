package unnamed;

/** ScreenComponents.showConditionalSection's restart block: the call again with its arguments, its changed flags forced. */
public final class SectionBlock implements kotlin.jvm.functions.Function2 {
    public final Boolean value;
    public final Object entry;
    public final PanelState panelState;
    public final ComposableSlot action;
    public final int changed;
    public final byte kind;

    public SectionBlock(Boolean value, Object entry, PanelState panelState, ComposableSlot action, int changed, byte kind) {
        this.value = value;
        this.entry = entry;
        this.panelState = panelState;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showConditionalSection(value, entry, panelState, action, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
