/*
 * An immutable event that carries one message string, set once at construction.
 */
package unnamed;

/** The link controller's event: the printer is disconnected, with the message the link gives. */
public final class ScopeHolder2 implements ControllerEvent {
    public final String message;

    public ScopeHolder2(String message) {
        this.message = message;
    }
}
