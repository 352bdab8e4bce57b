/*
 * Three constants in declaration order, ordinals 0 to 2. Lookup by stored setting depends on their
 * names.
 */
package unnamed;

/**
 * The label printer models the app drives: its setting "selected_printer" holds the name. The mobile
 * printer screen's choice dialog edits one (its EditorState).
 */
public enum PrinterModel implements EditorState {
    BROTHER,
    ZPL,
    GODEX
}
