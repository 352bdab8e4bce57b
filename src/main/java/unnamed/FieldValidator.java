/*
 * Holds the Bluetooth link state as an immutable value, which changes by building new instances
 * through copy. The shorter constructors chain to the full one. The one-argument form also fills
 * both printer lists with empty lists, and both fill the name and error with null, connecting with
 * false and the entries with an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The Bluetooth printer link's state: the paired printers (c), the printers discovery found (b) and
 * whether a printer is connected (the scanned screen's key handler reads that). The link's effects
 * (ScopedEffect 0 and its default case) also read the connected device's name, a connecting flag, the
 * last error and the messages exchanged (entries), which they change through copy; the order of these
 * fields is this project's guess from those calls.
 */
public class FieldValidator extends ItemGroups {
    public final boolean connected;
    public final List<ConnectionConfig> c;
    public final List<ConnectionConfig> b;
    public final String deviceName;
    public final boolean connecting;
    public final String errorMessage;
    public final List entries;

    /**
     * Only the connected flag varies here; everything else takes the empty or false defaults
     * described above.
     */
    public FieldValidator(boolean connected) {
        this(Collections.emptyList(), Collections.emptyList(), connected);
    }

    public FieldValidator(List<ConnectionConfig> paired, List<ConnectionConfig> found, boolean connected) {
        // The paired and found lists go both to ItemGroups and to c and b, so the two views share
        // the same list objects.
        this(null, paired, found, connected, false, null, Collections.emptyList());
    }

    public FieldValidator(String deviceName, List<ConnectionConfig> paired, List<ConnectionConfig> found, boolean connected,
            boolean connecting, String errorMessage, List entries) {
        super(paired, found);
        this.deviceName = deviceName;
        this.c = paired;
        this.b = found;
        this.connected = connected;
        this.connecting = connecting;
        this.errorMessage = errorMessage;
        this.entries = entries;
    }

    /** copy$default: bit i of defaults keeps field i (in the constructor's order) instead of the value given. */
    public static FieldValidator copy(FieldValidator state, String deviceName, List<ConnectionConfig> paired,
            List<ConnectionConfig> found, boolean connected, boolean connecting, String errorMessage, List entries, int defaults) {
        // Bits map in order: 1 name, 2 paired, 4 found, 8 connected, 16 connecting, 32 error, 64
        // entries. For example, defaults 9 keeps the name and connected from state and takes the
        // other five from the arguments, while 127 returns an equal copy.
        return new FieldValidator((defaults & 1) != 0 ? state.deviceName : deviceName, (defaults & 2) != 0 ? state.c : paired,
                (defaults & 4) != 0 ? state.b : found, (defaults & 8) != 0 ? state.connected : connected,
                (defaults & 16) != 0 ? state.connecting : connecting, (defaults & 32) != 0 ? state.errorMessage : errorMessage,
                (defaults & 64) != 0 ? state.entries : entries);
    }
}
