/*
 * Forwards a row click to the entry's own onClick and returns Unit whatever that call returns.
 */
package unnamed;

/** A menu row's click (kind 29): the entry's own onClick. */
public final class EntryClickLambda extends SimpleAction {
    public final MenuItem2 entry;

    public EntryClickLambda(MenuItem2 entry, byte kind) {
        super(kind);
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        entry.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
