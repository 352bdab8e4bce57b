/*
 * Pairs window bounds with a display density and compares both by value. The Rect constructor
 * converts into WindowBounds, and getBounds converts back.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this(new WindowBounds(rect), density);
    }

    public final Rect getBounds() {
        WindowBounds bounds = this.bounds;
        bounds.getClass();
        // A fresh Rect is built on each call, so callers can change it without affecting this
        // object.
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj != null ? obj.getClass() : null;
        // Only an object of exactly this class can be equal; null yields a null class and fails
        // here.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!ObjectsEquality.areEqual(this.bounds, windowMetrics.bounds)) {
            return false;
        }
        if (this.density == windowMetrics.density) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a bounds hash of 2 gives 62 plus Float.hashCode of the density.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        // The density and closing ')' are appended by StringBuilders.finish after the bounds text.
        return StringBuilders.finish(sb, this.density, ')');
    }

    public WindowMetrics(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
