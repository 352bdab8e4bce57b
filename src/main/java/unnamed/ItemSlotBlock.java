/*
 * Calls ScreenComponents.showEntryRow again with the captured item and action, handing on the
 * flags restart receives. The kind byte is stored but not passed on.
 */
package unnamed;

/** ScreenComponents.showEntryRow's restart block: the call again with its arguments, its changed flags forced. */
public final class ItemSlotBlock extends ScreenRestartBlock {
    public final byte kind;
    public final ItemKind item;
    public final ComposableSlot action;

    public ItemSlotBlock(byte kind, int changed, ItemKind item, ComposableSlot action) {
        super(changed);
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    protected void restart(Composer c, int f) {
        ScreenComponents.showEntryRow(item, action, c, f);
    }
}
