/*
 * Serves two roles, chosen by constructor. The (label, text, kind) constructor sets enabled to
 * true, and the three-argument invoke renders the label and then the text as two text components,
 * ignoring the scope. The (kind, text, enabled) constructor leaves label null. The two-argument
 * invoke throws UnsupportedOperationException naming the kind, and neither invoke reads enabled.
 */
package unnamed;

/** A list item's supporting content (kind 0: the device information list). The tree holds no body for it; it joins with that screen (device_info). */
public final class TextAction implements ComposableContent, kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final String text;
    public final boolean enabled;

    /** FormComponentsKt.LabeledTextSection's card content: its label, then its text. */
    public final String label;

    public TextAction(byte kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.label = null;
    }

    public TextAction(String label, String text, byte kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = true;
        this.label = label;
    }

    /** LabeledTextSection's card content takes the card's scope first. */
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextAction kind " + kind + ": the device information screen is not in the tree yet");
    }
}
