package unnamed;

/** Stand-in: ui-text's TextIndent: the first line's and the other lines' indents (packed TextUnits); NONE is 0 sp each. */
public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(TextStyle.sp(0f), TextStyle.sp(0f));
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
