/*
 * Each time the effect runs, it asks the focus requester for focus if the editing flag is true and
 * otherwise does nothing. The field holder and kind are only stored, and the completion argument
 * is accepted but not kept.
 */
package unnamed;

/** The code card's effect keyed on its editing flag (kind 8): while the card is being edited its field takes the focus. */
public final class FormFieldEffect implements LookupResult {
    public final PrinterItemState focus;
    public final MutableStateHolder editing;
    public final MutableStateHolder field;
    public final byte kind;

    public FormFieldEffect(PrinterItemState focus, MutableStateHolder editing, MutableStateHolder field, Object completion, byte kind) {
        this.focus = focus;
        this.editing = editing;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) editing.getValue()) {
            focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
