package unnamed;

/** Stand-in: foundation's WindowInsets.only(sides): the insets kept on the given sides (WindowInsetsSides bits). */
public final class LimitedInsets {
    /**
     * It only holds both values; foundation's version reports zero on every edge outside sides.
     */
    public final CombinedInsets insets;
    public final int sides;

    public LimitedInsets(CombinedInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
