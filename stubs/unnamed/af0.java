package unnamed;

/** Stand-in: Constraints getters under their R8 name: j is minWidth, i minHeight; see ConstraintsHelper. */
public final class af0 {
    private af0() {
    }

    public static int j(long constraints) {
        return ConstraintsHelper.getMinWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsHelper.getMinHeight(constraints);
    }
}
