/*
 * Eight program constants with no fields, plus an empty Companion class reachable through a static
 * field.
 */
package unnamed;

/** The warehouse programs ReceiverDispatcher 19 reads from selected_software (an unknown name is KC_FIRMA). */
public enum SoftwareType {
    KC_FIRMA, COMARCH_OPTIMA, INNY, UNIVERSAL, PROCOMP, PC_MARKET, ELEKTRO_MIX, FORCOM;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
