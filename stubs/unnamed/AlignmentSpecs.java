package unnamed;

/**
 * Stand-in: ui's Alignment constants under the R8 field names the cards read (l, m, n: vertical
 * alignments of a row and its children; p: a column's horizontal alignment). Nothing is placed here, so
 * each is a tag named by its field.
 */
public final class AlignmentSpecs {
    public static final AlignmentSpec l = new AlignmentSpec("l");
    public static final AlignmentSpec m = new AlignmentSpec("m");
    public static final AlignmentSpec n = new AlignmentSpec("n");
    public static final BoxAlignment p = new BoxAlignment("p");

    private AlignmentSpecs() {
    }
}
