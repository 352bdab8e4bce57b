/*
 * A single shared instance with no state, so it can be compared by identity.
 */
package unnamed;

/** The link controller's event: a printer is connected. */
public final class ConnectedEvent implements ControllerEvent {
    public static final ConnectedEvent INSTANCE = new ConnectedEvent();

    private ConnectedEvent() {
    }
}
