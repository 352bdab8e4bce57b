package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The Bluetooth printer link's state: the paired printers (c), the printers discovery found (b) and
 * whether a printer is connected (the scanned screen's key handler reads that).
 */
public class FieldValidator {
    public final boolean connected;
    public final List<ConnectionConfig> c;
    public final List<ConnectionConfig> b;

    public FieldValidator(boolean connected) {
        this(Collections.emptyList(), Collections.emptyList(), connected);
    }

    public FieldValidator(List<ConnectionConfig> paired, List<ConnectionConfig> found, boolean connected) {
        this.c = paired;
        this.b = found;
        this.connected = connected;
    }
}
