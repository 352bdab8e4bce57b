package unnamed;

/** Stand-in: foundation's interaction event (FocusEvent). */
public final class FocusEvent implements StreamEvent {
}
