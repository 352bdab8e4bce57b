package unnamed;

/**
 * Stand-in: foundation's IndicationNodeFactory (create(interactions) makes the node that shows the
 * indication) with material3's ripple(bounded, radius, color) as its static create.
 */
public interface IndicationFactory extends IndicationSpec {
    IndicationNode create(InteractionStream interactionStream);

    /** ripple$default: bit 1 of defaults leaves bounded true, bit 2 the radius and bit 4 the colour unspecified. */
    static IndicationSpec create(boolean bounded, float radius, int defaults) {
        return new ShadowStyle((defaults & 2) != 0 ? Float.NaN : radius, ColorMath.unspecified, (defaults & 1) != 0 || bounded);
    }
}
