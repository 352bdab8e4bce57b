/*
 * Runs one of two actions on a DialogWindow, chosen by kind: kind 0 calls the dismiss listener
 * with null, and any other kind lazily creates the window's cached value triple.
 */
package unnamed;

public final class DialogAction implements Runnable {
    public final byte kind;
    public final DialogWindow owner;

    public DialogAction(DialogWindow owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        DialogWindow owner = this.owner;
        switch (kind) {
            case 0:
                owner.dismissListener.onDismiss(null);
                return;
            default:
                // The triple is created only while cachedValues is null, with all three slots set
                // to DialogWindow.EMPTY, so repeat runs keep the existing one.
                if (owner.cachedValues == null) {
                    ValueTriple triple = new ValueTriple((byte) 12, false);
                    Object empty = DialogWindow.EMPTY;
                    triple.first = empty;
                    triple.second = empty;
                    triple.third = empty;
                    owner.cachedValues = triple;
                }
                return;
        }
    }
}
