package unnamed;

/** Stand-in: ui's FocusInvalidationManager under its R8 name: a the focus owner, c the targets and d the event nodes to invalidate, e scheduled. */
public class t41 {
    public z41 a;
    public na2 c;
    public na2 d;
    public boolean e;
}
