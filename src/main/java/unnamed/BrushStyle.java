/*
 * Pairs a BrushValue with an alpha as an immutable BrushSource that reports ColorMath.UNSPECIFIED
 * as its color and returns its value as the shader. Equality, hashing and text form use only these
 * two fields.
 */
package unnamed;

public final class BrushStyle implements BrushSource {

    public final BrushValue value;

    public BrushStyle(BrushValue style, float alpha) {
        this.value = style;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getUnspecifiedColor() {
        int i = ColorMath.FLAGS;
        return ColorMath.UNSPECIFIED;
    }

    @Override
    public final ShaderApplier getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrushStyle) {
                BrushStyle style = (BrushStyle) other;
                // The value is compared by reference, not with equals. Alpha goes through
                // Float.compare, so two NaN alphas match and 0.0f differs from -0.0f.
                if (this.value != style.value || Float.compare(this.alpha, style.alpha) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final float alpha;

    public final int hashCode() {
        // Example: alpha 1.0f hashes to 1065353216, which is added to 31 times the value's hash.
        return Float.hashCode(this.alpha) + ((this.value.hashCode() * 31) + 0);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha=");
        return StringBuilders.finish(append, this.alpha, ')');
    }
}
