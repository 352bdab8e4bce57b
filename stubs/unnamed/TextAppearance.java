package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle under another name the tree uses; see TextStyle. */
public class TextAppearance extends TextStyle {
    public TextAppearance() {
    }

    public TextAppearance(SpanStyle spanStyle) {
        super(spanStyle);
    }

    /** spanStyle under the name TextContentLambda reads (style.span.fontSize). */
    public final SpanStyle span = spanStyle;
}
