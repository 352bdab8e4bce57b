package unnamed;

/** ScreenComponents.showFormField's restart block: the call again with its arguments, its changed flags forced. */
public final class FormFieldBlock implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String label;
    public final Modifier modifier;
    public final LookupResult fieldMap;
    public final KeyboardOptions options;
    public final String keyToCheckNone;
    public final int changed;
    public final byte kind;

    public FormFieldBlock(String title, String label, Modifier modifier, LookupResult fieldMap, KeyboardOptions options, String keyToCheckNone, int changed, byte kind) {
        this.title = title;
        this.label = label;
        this.modifier = modifier;
        this.fieldMap = fieldMap;
        this.options = options;
        this.keyToCheckNone = keyToCheckNone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int f = ChangedUtil.updateChangedFlags(changed | 1);
        ScreenComponents.showFormField(title, label, modifier, fieldMap, options, keyToCheckNone, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
