/*
 * A three-argument content function that renders its one text through TextComponent with the
 * composer passed as its second argument; the scope, the changed argument and kind are not read.
 */
package unnamed;

/** A card's content: its one text (kind 1 the header card, 2 the caption row). */
public final class TextContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final byte kind;

    public TextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
