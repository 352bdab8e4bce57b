package unnamed;

/** Stand-in: foundation's PaddingValues.Absolute: fixed left, top, right and bottom padding in dp. */
public final class FixedPadding implements PaddingValue, ContentPadding {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float leftPadding(LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float rightPadding(LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FixedPadding)) {
            return false;
        }
        FixedPadding o = (FixedPadding) other;
        return Dp.areEqual(left, o.left) && Dp.areEqual(top, o.top) && Dp.areEqual(right, o.right) && Dp.areEqual(bottom, o.bottom);
    }

    /**
     * No toString is defined, so this stub prints the default Object form, unlike the library's
     * class, which lists the four paddings.
     */
    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
