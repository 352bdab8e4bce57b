package unnamed;

/** Stand-in: ui's PlatformTextInputMethodRequest: what a text input session asks the platform for. */
public interface SessionRequest {
}
