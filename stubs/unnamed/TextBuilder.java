package unnamed;

/** Stand-in: androidx.compose.ui.text.AnnotatedString.Builder, reduced to text as ItemRef is. */
public final class TextBuilder {
    private final StringBuilder text;

    public TextBuilder(ItemRef initial) {
        this.text = new StringBuilder(initial.text);
    }

    public void append(ItemRef more) {
        text.append(more.text);
    }

    public ItemRef build() {
        return new ItemRef(text.toString());
    }
}
