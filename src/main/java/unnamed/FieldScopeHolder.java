/*
 * Holds every argument of a ValueInputField call so that a restart can repeat the call. restart
 * calls ValueInputField again with the stored values and the changed value it is given, while
 * ScreenRestartBlock keeps the flags passed at construction.
 */
package unnamed;

/** FormComponentsKt.ValueInputField's restart block: the call again with its arguments, its changed flags forced. */
public final class FieldScopeHolder extends ScreenRestartBlock {
    public final String label;
    public final String text;
    public final UiModifier modifier;
    public final LookupResult slot;
    public final String hint;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation transformation;
    public final String placeholder;
    public final ActionCallback callback;
    public final boolean flag;
    public final PrinterItemState itemState;
    public final ColorValue colorScheme;

    /**
     * The fields are final. A restart therefore reuses the values of the composition that built
     * this block, never later ones.
     */
    public FieldScopeHolder(String label, String text, UiModifier modifier, LookupResult slot, String hint, KeyboardOptions keyboardOptions,
            VisualTransformation transformation, String placeholder, ActionCallback callback, boolean flag, PrinterItemState itemState,
            ColorValue colorScheme, int changed) {
        super(changed);
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.slot = slot;
        this.hint = hint;
        this.keyboardOptions = keyboardOptions;
        this.transformation = transformation;
        this.placeholder = placeholder;
        this.callback = callback;
        this.flag = flag;
        this.itemState = itemState;
        this.colorScheme = colorScheme;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // The composer is cast to UiComposer. The argument order must match ValueInputField
        // exactly, because label, text, hint and placeholder are all Strings and a swap would
        // still compile.
        FormComponentsKt.ValueInputField(label, text, modifier, slot, hint, keyboardOptions, transformation, placeholder, callback, flag,
                itemState, colorScheme, (UiComposer) composer, changed);
    }
}
