/*
 * Holds the seven arc parameters given to the constructor and gives them value semantics. equals
 * compares every field, hashCode folds the same seven fields with multiplier 31, and toString
 * lists them by name. Instances cannot change after construction, so they are fit for use as map
 * keys or in sets.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, including null, makes equals return false.
        if (o instanceof RelativeArcTo) {
            final RelativeArcTo relativeArcTo = (RelativeArcTo)o;
            // Floats are compared with Float.compare rather than ==, so two NaN values count as
            // equal and 0.0f differs from -0.0f, which matches how Float.hashCode treats these
            // values.
            if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
                return false;
            }
            if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
                return false;
            }
            if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
                return false;
            }
            if (this.isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
                return false;
            }
            if (this.isPositiveArc != relativeArcTo.isPositiveArc) {
                return false;
            }
            if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
                return false;
            }
            // The last check returns true only when arcStartDy also matches; a mismatch falls
            // through to the final return false.
            if (Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from horizontalEllipseRadius's hash times 31, folds in verticalEllipseRadius,
        // theta, isMoreThanHalf, isPositiveArc and arcStartDx through the helpers, and adds
        // arcStartDy's hash last. Every field that equals compares takes part, so equal segments
        // hash alike.
        return Float.hashCode(this.arcStartDy) + StringBuilders.combineFloat(this.arcStartDx, StringBuilders.combineBoolean(StringBuilders.combineBoolean(StringBuilders.combineFloat(this.theta, StringBuilders.combineFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // Produces RelativeArcTo(horizontalEllipseRadius=…, …, arcStartDy=…) with the fields in
        // constructor order; finishString appends the last value and the closing parenthesis.
        final StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        return StringBuilders.finishString(sb, this.arcStartDy, ')');
    }
}
