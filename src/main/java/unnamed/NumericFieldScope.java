/*
 * Captures every argument of one NumericInputField call so the composer can rerun that call alone.
 * restart replays the stored values unchanged, together with the composer and changed mask it
 * receives.
 */
package unnamed;

/** FormComponentsKt.NumericInputField's restart block: the call again with its arguments, its changed flags forced. */
public final class NumericFieldScope extends ScreenRestartBlock {
    public final String text;
    public final UiModifier modifier;
    public final ActionCallback callback;
    public final ActionSlot slot;
    public final PrinterItemState itemState;
    public final boolean flag;
    public final ActionSlot slot2;
    public final String title;

    public NumericFieldScope(String text, UiModifier modifier, ActionCallback callback, ActionSlot slot, PrinterItemState itemState, boolean flag,
            ActionSlot slot2, String title, int changed) {
        super(changed);
        this.text = text;
        this.modifier = modifier;
        this.callback = callback;
        this.slot = slot;
        this.itemState = itemState;
        this.flag = flag;
        this.slot2 = slot2;
        this.title = title;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // Arguments are replayed in NumericInputField's parameter order. A new parameter there
        // must also be stored here, because restart can pass only what the constructor captured.
        FormComponentsKt.NumericInputField(text, modifier, callback, slot, itemState, flag, slot2, title, (UiComposer) composer, changed);
    }
}
