/*
 * Restart block that keeps two label and value pairs, so the composer can run showLabeledValues
 * again with the same four strings. The flags handed to restart are passed on as they arrive.
 */
package unnamed;

/** ScreenComponents.showLabeledValues's restart block: the call again with its arguments, its changed flags forced. */
public final class LabeledValuesBlock extends ScreenRestartBlock {
    public final String label;
    public final String value;
    public final String label2;
    public final String value2;
    public final byte kind;

    public LabeledValuesBlock(String label, String value, String label2, String value2, int changed, byte kind) {
        super(changed);
        this.label = label;
        this.value = value;
        this.label2 = label2;
        this.value2 = value2;
        this.kind = kind;
    }

    @Override
    protected void restart(Composer c, int f) {
        ScreenComponents.showLabeledValues(label, value, label2, value2, c, f);
    }
}
