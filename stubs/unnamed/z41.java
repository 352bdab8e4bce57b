package unnamed;

/** Stand-in: ui's FocusOwnerImpl under its R8 name: c the root target, g the active target, d clears focus. */
public class z41 {
    public p51 c = new p51();
    public p51 active;

    public p51 g() {
        return active;
    }

    /**
     * Only nulls active; unlike ui's clearFocus, no node's focus state changes.
     */
    public void d() {
        active = null;
    }
}
