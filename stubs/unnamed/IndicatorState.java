package unnamed;

// Stands in for material3's indicator element that MultiTag's field indicator adds (its enabled state,
// interactions, colours and shape).
public final class IndicatorState implements Modifier {
    public final boolean enabled;
    public final InteractionHub interactionHub;
    public final FieldColors colors;
    public final FieldShape shape;

    public IndicatorState(boolean enabled, InteractionHub interactionHub, FieldColors colors, FieldShape shape) {
        this.enabled = enabled;
        this.interactionHub = interactionHub;
        this.colors = colors;
        this.shape = shape;
    }
}
