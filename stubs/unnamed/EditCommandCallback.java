package unnamed;

/** Stand-in: the text input session's onEditCommand (a list of edit commands). */
public interface EditCommandCallback extends ComposableSlot {
}
