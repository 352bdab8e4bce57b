package unnamed;

/** The Bluetooth printer link's state as the scanned screen's key handler reads it: whether a printer is connected. */
public class FieldValidator {
    public final boolean connected;

    public FieldValidator(boolean connected) {
        this.connected = connected;
    }
}
