package unnamed;

/** An event of a Bluetooth link controller, as the link's effects collect them (ScopedEffect 0): ConnectedEvent, ScopeHolder2. */
public interface ControllerEvent {
}
