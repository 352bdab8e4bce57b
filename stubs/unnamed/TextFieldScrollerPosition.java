package unnamed;

/** Stand-in: foundation's TextFieldScrollerPosition: how far a text field's content is scrolled, in pixels. */
public final class TextFieldScrollerPosition {
    public float offset;
}
