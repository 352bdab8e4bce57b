/*
 * Composes two texts in order, label first and then value, both with default styling. The kind
 * byte is stored, but it doesn't change what invoke composes.
 */
package unnamed;

/** A card's content: its label, then its value (kind 1 the titled line, 2 and 3 the two cards of a labelled pair). */
public final class LabelValueContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final String value;
    public final byte kind;

    public LabelValueContent(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both text calls receive 0 rather than the incoming changed value.
        TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
        TextComponent.render(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
