package unnamed;

/** Stand-in: ui's Constraints value class read from its packed long: the four bounds; see ConstraintsHelper. */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsHelper.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsHelper.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsHelper.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsHelper.getMaxHeight(constraints);
    }
}
