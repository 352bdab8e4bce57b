package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutResult, reduced to its input (the stand-in lays out no text). */
public class LayoutResult {
    public final LayoutInput input;

    public LayoutResult(LayoutInput input) {
        this.input = input;
    }
}
