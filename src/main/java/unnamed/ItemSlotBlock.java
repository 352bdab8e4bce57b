package unnamed;

/** ScreenComponents.showEntryRow's restart block: the call again with its arguments, its changed flags forced. */
public final class ItemSlotBlock implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final ItemKind item;
    public final ComposableSlot action;

    public ItemSlotBlock(byte kind, int changed, ItemKind item, ComposableSlot action) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showEntryRow(item, action, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
