package unnamed;

/** Stand-in: Constraints.getMaxWidth-impl on the packed Constraints value. */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsHelper.getMaxWidth(constraints);
    }
}
