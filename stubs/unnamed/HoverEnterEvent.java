package unnamed;

/** Stand-in: foundation's interaction event (HoverEnterEvent). */
public final class HoverEnterEvent implements StreamEvent {
}
