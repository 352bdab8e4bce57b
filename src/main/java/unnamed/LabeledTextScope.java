/*
 * Restart block for a labelled text section. It keeps the original call's label, text and
 * modifier, so the composer can run LabeledTextSection again with the same arguments.
 */
package unnamed;

/** FormComponentsKt.LabeledTextSection's restart block (kind 0): the call again with its arguments, its changed flags forced. */
public final class LabeledTextScope extends ScreenRestartBlock {
    public final String label;
    public final String text;
    public final UiModifier modifier;
    public final byte kind;

    public LabeledTextScope(String label, String text, UiModifier modifier, int changed, byte kind) {
        super(changed);
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // The cast assumes the restarting composer is a UiComposer; any other type fails with
        // ClassCastException.
        FormComponentsKt.LabeledTextSection(label, text, modifier, (UiComposer) composer, changed);
    }
}
