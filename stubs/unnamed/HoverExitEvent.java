package unnamed;

/** Stand-in: foundation's interaction event that ends the HoverEnterEvent it names (enter). */
public final class HoverExitEvent implements StreamEvent {
    public final HoverEnterEvent enter;

    public HoverExitEvent(HoverEnterEvent enter) {
        this.enter = enter;
    }
}
