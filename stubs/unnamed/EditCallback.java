package unnamed;

/** Stand-in: the legacy text input adapter's onEditCommand (a list of edit commands). */
public interface EditCallback extends ComposableSlot {
}
