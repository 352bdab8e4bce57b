package unnamed;

/**
 * Runs a callback it was given; kind 8 is the main menu's "Komunikacja", whose callback is the licence
 * check, 9 the mobile printer screen's back action, 10 its "Odłączanie od drukarki mobilnej", 2 the collector's
 * "information" row (its callback opens the device information).
 */
public final class DisconnectAction implements Cleanup {
    public final Cleanup action;
    public final byte kind;

    public DisconnectAction(Cleanup action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 8 && kind != 9 && kind != 10) {
            // the other kinds join as the screens that make them come in
            throw new UnsupportedOperationException("DisconnectAction kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
