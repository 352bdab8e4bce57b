package unnamed;

/** Stand-in: the unspecified value of ui-text's paragraph value classes (TextAlign, TextDirection, LineBreak, Hyphens). */
public final class ParagraphDefaults {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
