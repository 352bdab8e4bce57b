package unnamed;

/** Stand-in: foundation's interaction event that ends the PressEvent it names (press). */
public final class ReleaseEvent implements StreamEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
