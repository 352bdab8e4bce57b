package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutResult, reduced to its input (the stand-in lays out no text). */
public class LayoutResult {
    public final LayoutInput input;

    public LayoutResult(LayoutInput input) {
        this.input = input;
    }

    /** The laid-out text (TextWordNavigator's), set by whoever lays it out. */
    public TextLayout layout;

    public int getLineStart(int line) {
        return layout.getLineOffset(line);
    }

    public TextDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(offset);
    }
}
