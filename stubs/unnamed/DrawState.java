package unnamed;

/** Stand-in: a text field's laid-out text (TextLayoutResultProxy): its layout. */
public final class DrawState {
    public final TextLayout layout;

    public DrawState(TextLayout layout) {
        this.layout = layout;
    }
}
