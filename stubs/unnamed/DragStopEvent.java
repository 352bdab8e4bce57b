package unnamed;

/** Stand-in: foundation's interaction event that ends the DragEvent it names (start). */
public final class DragStopEvent implements StreamEvent {
    public final DragEvent start;

    public DragStopEvent(DragEvent start) {
        this.start = start;
    }
}
