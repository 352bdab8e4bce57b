package unnamed;

/** Stand-in: material3's TextFieldColors (the colours a text field is drawn in; nothing is drawn). */
public final class TextStyleHolder {
    /**
     * Holds only three colours, while material3's TextFieldColors also holds text, indicator,
     * label and other colours for each state.
     */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;

    public TextStyleHolder(long focusedContainerColor, long unfocusedContainerColor, long cursorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
    }
}
