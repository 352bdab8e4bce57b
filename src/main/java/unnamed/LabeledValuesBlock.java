package unnamed;

/** ScreenComponents.showLabeledValues's restart block: the call again with its arguments, its changed flags forced. */
public final class LabeledValuesBlock implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final String label2;
    public final String value2;
    public final int changed;
    public final byte kind;

    public LabeledValuesBlock(String label, String value, String label2, String value2, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.label2 = label2;
        this.value2 = value2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showLabeledValues(label, value, label2, value2, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
