package unnamed;

/** Stand-in: foundation's ToggleableState under its R8 name (a tri-state toggle's state). */
public enum du3 {
    On, Off, Indeterminate
}
