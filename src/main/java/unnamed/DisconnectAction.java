/*
 * Runs a stored callback for the kinds it accepts. Built with a callback, the object invokes it
 * for kinds 2, 8, 9 and 10. Built with five states, kind 1 only raises the first of them, the exit
 * dialog's flag, to true.
 */
package unnamed;

/**
 * Runs a callback it was given; kind 8 is the main menu's "Komunikacja", whose callback is the licence
 * check, 9 the mobile printer screen's back action, 10 its "Odłączanie od drukarki mobilnej", 2 the collector's
 * "information" row (its callback opens the device information).
 */
public final class DisconnectAction implements ActionSlot {
    public final Cleanup action;
    public final byte kind;
    /** Kind 1's states: the exit dialog's flag, the code, price and quantity texts, the pending flag. */
    public final MutableStateHolder[] states;

    public DisconnectAction(Cleanup action, byte kind) {
        this.action = action;
        this.kind = kind;
        this.states = null;
    }

    /**
     * Kind 1, the create-document form's leave action (its back handler's and Back key's; the tree holds
     * only its construction): the exit dialog opens. What it does with the texts and the pending flag it
     * also captures the tree doesn't say, so it does nothing with them (this project's reading).
     */
    public DisconnectAction(MutableStateHolder exitDialog, MutableStateHolder codeText, MutableStateHolder priceText,
            MutableStateHolder pending, MutableStateHolder quantityText, byte kind) {
        this.action = null;
        this.kind = kind;
        this.states = new MutableStateHolder[] {exitDialog, codeText, priceText, pending, quantityText};
    }

    @Override
    public Object invoke() {
        // states is non-null only from the five-state constructor. Kind 1 must therefore come from
        // that constructor, or states[0] throws NullPointerException.
        if (kind == 1) {
            states[0].setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind outside 1, 2, 8, 9 and 10 fails here at call time rather than when the object
        // is built; kind 5, for example, throws.
        if (kind != 2 && kind != 8 && kind != 9 && kind != 10) {
            // the other kinds join as the screens that make them come in
            throw new UnsupportedOperationException("DisconnectAction kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
