package unnamed;

/** Stand-in: foundation's interaction event that ends the DragEvent it names (start). */
public final class DragCancelEvent implements StreamEvent {
    public final DragEvent start;

    public DragCancelEvent(DragEvent start) {
        this.start = start;
    }
}
