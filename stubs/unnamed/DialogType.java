package unnamed;

/** Stand-in: the selection dialog's kind as SelectionDialogs reads it (ordinal 0 a plain dialog, 1 an alert dialog in a box). */
public enum DialogType {
    ALERT_DIALOG,
    BOXED_ALERT_DIALOG
}
