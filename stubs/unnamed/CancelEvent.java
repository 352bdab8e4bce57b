package unnamed;

/** Stand-in: a cancel callback kept in a CallbackList (ResumeDispatcher case 0). */
public final class CancelEvent implements StreamEvent {

    /** The press it cancels (ActionHandler kind 8 and the default kind). */
    public PressEvent press;
}
