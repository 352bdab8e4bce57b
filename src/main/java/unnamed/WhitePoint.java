/*
 * An immutable chromaticity pair with value equality that converts itself to an XYZ triple scaled
 * so that Y is 1.
 */
package unnamed;

public final class WhitePoint {
    public final float xChroma;
    public final float yChroma;

    public WhitePoint(float xChroma, float yChroma) {
        this.xChroma = xChroma;
        this.yChroma = yChroma;
    }

    /**
     * Computes X = x/y and Z = (1 - x - y)/y. For example, x 0.25 and y 0.5 give [0.5, 1, 0.5].
     */
    public final float[] toXyz() {
        float clampedX = this.xChroma;
        float yChroma = this.yChroma;
        float z = 1.0f - this.xChroma;
        return new float[]{clampedX / yChroma, 1.0f, (z - yChroma) / yChroma};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WhitePoint)) return false;
        WhitePoint wp = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        if (Float.compare(this.xChroma, wp.xChroma) != 0) return false;
        return Float.compare(this.yChroma, wp.yChroma) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yChroma) + Float.hashCode(this.xChroma) * 31;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.xChroma + ", y=" + this.yChroma + ')';
    }
}
