/*
 * Composes one fixed message as a single text in a three-argument composable slot. Only the
 * message is read. The call always returns Unit.
 */
package unnamed;

/** InfoCard's content (kind 0; the tree holds only its construction): the card's message as a text. */
public final class LabelAction implements kotlin.jvm.functions.Function3 {
    public final String message;
    public final byte kind;

    public LabelAction(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every style argument is passed as null, zero or false, and 0 goes in place of the
        // incoming changed value.
        TextComponent.render(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
