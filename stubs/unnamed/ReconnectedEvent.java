package unnamed;

/** Stand-in: a link controller's event: the link is back. */
public final class ReconnectedEvent implements ControllerEvent {
}
