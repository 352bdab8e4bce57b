package unnamed;

/** Stand-in: ui's Constraints value class read from its packed long: the four bounds, and copy$default; see ConstraintsHelper. */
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

    /** Mask bits 1, 2, 4, 8 keep the packed min width, max width, min height, max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsHelper.create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
