package unnamed;

/** Stand-in: ui-text's MultiParagraph as TextLayoutUtils reads it: the layout of its lines. */
public final class TextLayoutSnapshot {
    public final TextLayout layout;

    public TextLayoutSnapshot(TextLayout layout) {
        this.layout = layout;
    }
}
