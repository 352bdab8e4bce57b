package unnamed;

/** Runs a callback it was given; kind 8 is the main menu's "Komunikacja", whose callback is the licence check. */
public final class DisconnectAction implements Cleanup {
    public final Cleanup action;
    public final byte kind;

    public DisconnectAction(Cleanup action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            // the other kinds join as the screens that make them come in
            throw new UnsupportedOperationException("DisconnectAction kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
