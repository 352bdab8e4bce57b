package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutInput, reduced to the text that was laid out. */
public final class LayoutInput {
    public final ItemRef text;

    public LayoutInput(ItemRef text) {
        this.text = text;
    }
}
