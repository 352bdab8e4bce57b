/*
 * Describes a press indication by radius, color and bounded flag, and turns it into a
 * PressIndicationNode for an interaction stream. Equality and hashing cover the same three values.
 */
package unnamed;

public final class ShadowStyle implements IndicationFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ShadowStyle(float radius, long color, boolean bounded) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override // unnamed.IndicationFactory
    public final IndicationNode create(InteractionStream interactionStream) {
        ColorSupplier colorSupplier = new ColorSupplier(this);
        return new PressIndicationNode(interactionStream, this.bounded, this.radius, colorSupplier);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle other = (ShadowStyle) obj;
        // Radius and color are compared through Dimensions.equal and PackedValues.equal rather
        // than ==. Any change to these checks must keep hashCode in step.
        return this.bounded == other.bounded && Dimensions.equal(this.radius, other.radius) && PackedValues.equal(this.color, other.color);
    }

    public final int hashCode() {
        return Long.hashCode(this.color) + StringBuilders.combineHash(this.radius, Boolean.hashCode(this.bounded) * 31, 961);
    }
}
