package unnamed;

/** Stand-in: foundation's interaction event (MoveEvent). */
public final class MoveEvent implements StreamEvent {
}
