package unnamed;

/** Stand-in: ui's Alignment constants under the name the document form's inner box reads (START: Alignment.Top of a row). */
public final class Alignments {
    /**
     * A bare object, not an Alignment, so nothing can align by it.
     */
    public static final Object START = new Object();

    private Alignments() {
    }

    /** Alignment.CenterVertically (a row's), as IndexedTextItem reads it. */
    public static final AlignmentSpec CENTER_VERTICALLY = ShapeConstants.CENTER_BIAS;

    /** Alignment.Center and Alignment.TopStart as AnimatedProgressContent's box reads them. */
    public static final Alignment CENTER = ShapeConstants.CENTER;
    public static final Alignment TOP_START = ShapeConstants.TOP_LEFT;

    /** Alignment.TopStart, a box's default, as the boxed selection dialog reads it. */
    public static final BiasAlignment DEFAULT = (BiasAlignment) TOP_START;
}
