package unnamed;

/** Stand-in: ui's FocusStateImpl under its R8 name. */
public enum k51 {
    Active, ActiveParent, Captured, Inactive
}
