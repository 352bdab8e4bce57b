package unnamed;

/** Stand-in: foundation's Interaction (hover, focus, press, drag), the events ActionHandler's kinds 7, 8, 10 and else collect. */
public interface StreamEvent {
}
