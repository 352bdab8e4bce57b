package unnamed;

/** Stand-in: ui-text's TextLayoutResult as TextLayoutUtils reads it: its snapshot (the multi-paragraph layout). */
public final class TextLayoutResultHolder {
    public final TextLayoutSnapshot snapshot;

    public TextLayoutResultHolder(TextLayoutSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
