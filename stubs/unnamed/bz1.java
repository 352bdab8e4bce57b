package unnamed;

/** Stand-in: compose-preference's ListPreferenceType under its R8 name. */
public enum bz1 {
    ALERT_DIALOG,
    DROPDOWN_MENU
}
