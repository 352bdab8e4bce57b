/*
 * Re-runs ScreenComponents.showFormField with the arguments captured when the block was built. The
 * changed value goes to the ScreenRestartBlock constructor, and restart receives the composer and
 * flags to hand on.
 */
package unnamed;

/** ScreenComponents.showFormField's restart block: the call again with its arguments, its changed flags forced. */
public final class FormFieldBlock extends ScreenRestartBlock {
    public final String title;
    public final String label;
    public final Modifier modifier;
    public final LookupResult fieldMap;
    public final KeyboardOptions options;
    public final String keyToCheckNone;
    public final byte kind;

    public FormFieldBlock(String title, String label, Modifier modifier, LookupResult fieldMap, KeyboardOptions options, String keyToCheckNone, int changed, byte kind) {
        super(changed);
        this.title = title;
        this.label = label;
        this.modifier = modifier;
        this.fieldMap = fieldMap;
        this.options = options;
        this.keyToCheckNone = keyToCheckNone;
        this.kind = kind;
    }

    /**
     * restart passes the flags it is given unchanged, so deriving them from the stored changed
     * value is up to whoever calls it.
     */
    @Override
    protected void restart(Composer c, int f) {
        ScreenComponents.showFormField(title, label, modifier, fieldMap, options, keyToCheckNone, c, f);
    }
}
