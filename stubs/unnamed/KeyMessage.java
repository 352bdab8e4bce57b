package unnamed;

/** Stand-in: the text a key press types (a commit of text at cursor offset 1). */
public final class KeyMessage {
    public final String text;
    public final int newCursorPosition;

    public KeyMessage(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
