/*
 * Immutable pair of horizontal text scale and skew, compared by exact float equality, with a
 * shared identity value.
 */
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform that = (TextGeometricTransform) other;
        // Float == is used, so NaN fields never compare equal unless both sides are the same
        // object.
        if (this.scaleX == that.scaleX) {
            return this.skewX == that.skewX;
        }
        return false;
    }

    public int hashCode() {
        // scaleX is weighted by 31 and skewX is added. For example, IDENTITY hashes to
        // Float.hashCode(1.0f) * 31 + Float.hashCode(0.0f).
        return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return StringBuilders.appendWithClose(sb, this.skewX, ')');
    }

    /**
     * Scale 1 and skew 0, which leave text unchanged.
     */
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
}
