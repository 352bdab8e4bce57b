/*
 * Lists the selectable programs, each built from one display string that serves as both its key
 * and its name. fromKey maps a stored string back to its constant.
 */
package unnamed;

/**
 * The warehouse programs the settings' "Program magazynowy" choice offers (PrintLabelReference 9 saves
 * the key as selected_software; ScopedEffect 9 shows the name): the names ReceiverDispatcher 19 reads back.
 */
public enum Software {
    PC_MARKET("PC-Market"), KC_FIRMA("KC-Firma"), COMARCH_OPTIMA("Comarch Optima"), INNY("Inny"), UNIVERSAL("Uniwersalny"),
    PROCOMP("Procomp"), ELEKTRO_MIX("ElektroMi"), FORCOM("Forcom");

    public final String key;
    public final String name;

    Software(String key) {
        this.key = key;
        this.name = key;
    }

    /** The program stored under key, or null. */
    public static Software fromKey(String key) {
        // Makes an exact, case-sensitive match over all eight constants; a null, empty or unknown
        // key returns null.
        for (Software software : values()) {
            if (software.key.equals(key)) {
                return software;
            }
        }
        return null;
    }
}
