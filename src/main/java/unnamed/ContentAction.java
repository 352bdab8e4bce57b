/*
 * Draws the held key's name() as the button's text, so F2 shows as "F2". The kind byte is stored
 * but never read.
 */
package unnamed;

/** A print button's content (kind 15): the label key's name (F1 to F4). */
public final class ContentAction implements kotlin.jvm.functions.Function2 {
    public final ItemKind item;
    public final byte kind;

    public ContentAction(ItemKind item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComponent.render(item.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
