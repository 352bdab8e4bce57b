package unnamed;

/** Stand-in: a stream callback kept in a CallbackList (ResumeDispatcher case 20). */
public final class StreamEvent {
}
