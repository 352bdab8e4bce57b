package unnamed;

/** The label printer models the app drives: its setting "selected_printer" holds the name. */
public enum PrinterModel {
    BROTHER,
    ZPL,
    GODEX
}
