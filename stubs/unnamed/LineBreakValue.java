package unnamed;

/** Stand-in: ui-text's LineBreak boxed. */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
