package unnamed;

/** Stand-in: foundation's interaction event that ends the FocusEvent it names (focus). */
public final class UnfocusEvent implements StreamEvent {
    public final FocusEvent focus;

    public UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
