package unnamed;

/** Stand-in: TextRange.Zero, packed. */
public final class TextRangeSupport {
    public static final int DEFAULT = 0;
}
