/*
 * Forwards a printer row's click to the entry's onClick, with kind 0 stored in the base class.
 * invoke only calls entry.onClick and returns Unit, keeping the index and dialog state alongside.
 */
package unnamed;

/**
 * A row's click in the mobile printer list: the row's own action (the entry's onClick, which for the
 * printer choice opens its dialog), with the row's index and the dialog's state kept.
 */
public final class EntrySelectLambda extends SimpleAction {
    public final MenuItem2 entry;
    public final int index;
    public final MutableStateHolder dialogVisible;

    public EntrySelectLambda(MenuItem2 entry, int index, MutableStateHolder dialogVisible) {
        super((byte) 0);
        this.entry = entry;
        this.index = index;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        entry.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
