package unnamed;

/** Stand-in: an entry of the preference library's multi-select list, which PrinterScreenContent 12 joins by its text (toString). */
public interface SelectionEntry {
}
