/*
 * Holds immutable min and max zoom ratios; the zoom ratio is fixed at 1.0, and equality, hashing
 * and toString compare or print only the two stored bounds.
 */
package unnamed;

public final class ZoomValue {
    public final float maxZoomRatio;
    public final float minZoomRatio;

    public ZoomValue(float f, float f2) {
        this.minZoomRatio = f;
        this.maxZoomRatio = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomValue)) {
            return false;
        }
        ZoomValue zoomValue = (ZoomValue) other;
        // the zoom ratio itself is always 1.0
        return Float.compare(1.0f, 1.0f) == 0 && Float.compare(this.minZoomRatio, zoomValue.minZoomRatio) == 0 && Float.compare(this.maxZoomRatio, zoomValue.maxZoomRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash reads only the constant 1.0 and the two bounds, so two values that are equal
        // always hash alike.
        return Float.hashCode(this.maxZoomRatio) + HashHelpers.combine(this.minZoomRatio, Float.hashCode(1.0f) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ZoomValue(zoomRatio=1.0, minZoomRatio=" + this.minZoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ')';
    }
}
