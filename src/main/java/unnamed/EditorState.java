package unnamed;

/** The value an editor dialog edits (the list bodies' name for a text field's value; Observer2 is one). */
public interface EditorState {
}
