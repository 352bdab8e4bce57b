package unnamed;

/** Stand-in: Constraints helpers under another name (createConstraints, constrainHeight/Width, constrain); see ConstraintsHelper. */
public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHelper.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrainHeight(height). */
    public static int alignedSize(int height, long constraints) {
        return ConstraintsHelper.constrainHeight(constraints, height);
    }

    /** constraints.constrainWidth(width). */
    public static int alignedSizeReversed(int width, long constraints) {
        return ConstraintsHelper.constrainWidth(constraints, width);
    }

    /** constraints.constrain(other). */
    public static long coerceConstraints(long constraints, long other) {
        return ConstraintsHelper.constrain(constraints, other);
    }
}
