package unnamed;

/**
 * Stand-in: material's ripple node (DelegatingThemeAwareRippleNode): it keeps what the ripple would
 * be drawn from; no ripple is drawn.
 */
public final class PressIndicationNode extends ModifierNodeBase implements IndicationNode {
    public final InteractionStream interactionStream;
    public final boolean bounded;
    public final float radius;
    public final ColorSupplier color;

    public PressIndicationNode(InteractionStream interactionStream, boolean bounded, float radius, ColorSupplier color) {
        this.interactionStream = interactionStream;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
