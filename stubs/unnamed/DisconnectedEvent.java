package unnamed;

/** Stand-in: a link controller's event: the link dropped, with its message. */
public final class DisconnectedEvent implements ControllerEvent {
    public final String message;

    public DisconnectedEvent(String message) {
        this.message = message;
    }
}
