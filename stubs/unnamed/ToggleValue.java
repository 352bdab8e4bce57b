package unnamed;

/** Stand-in: foundation's ToggleableState as the autofill differ reads it (du3 is its R8 name). */
public enum ToggleValue {
    On, Off, Indeterminate
}
