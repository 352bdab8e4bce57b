package unnamed;

/** Stand-in: ui-text's EditCommand: one edit of a text field's value. */
public interface EditCommand {
    Observer2 applyTo(Observer2 value);
}
