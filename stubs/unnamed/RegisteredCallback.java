package unnamed;

/** Stand-in: a callback a CallbackRegistry keeps (ResumeDispatcher case 3). */
public interface RegisteredCallback {
}
