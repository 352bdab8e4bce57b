/*
 * Keeps the confirm and dismiss slots the scaffold call received, so restart can repeat that call
 * with the composer and flags it is handed.
 */
package unnamed;

/** FormComponentsKt.ScaffoldWithActions's restart block (kind 0): the call again with its arguments, its changed flags forced. */
public final class ActionRowAction extends ScreenRestartBlock {
    public final ActionSlot confirm;
    public final ActionSlot dismiss;
    public final byte kind;

    public ActionRowAction(ActionSlot confirm, ActionSlot dismiss, int changed, byte kind) {
        super(changed);
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // A composer that is not a UiComposer makes this cast throw ClassCastException.
        FormComponentsKt.ScaffoldWithActions(confirm, dismiss, (UiComposer) composer, changed);
    }
}
