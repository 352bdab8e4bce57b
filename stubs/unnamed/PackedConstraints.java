package unnamed;

/** Stand-in: ui's Constraints.copy$default over the packed value, and maxHeight (ConstraintsHelper's packing). */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    /** Mask bits 1, 2, 4, 8 keep the packed min width, max width, min height, max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsHelper.create((mask & 1) != 0 ? ConstraintsHelper.getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintsHelper.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintsHelper.getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintsHelper.getMaxHeight(constraints) : maxHeight);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsHelper.getMaxHeight(constraints);
    }
}
