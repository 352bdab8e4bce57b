package unnamed;

/** Stand-in: a cancel callback kept in a CallbackList (ResumeDispatcher case 0). */
public final class CancelEvent {
}
