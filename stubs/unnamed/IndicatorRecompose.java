package unnamed;

// Stands in for the restart lambda of MultiTag's field indicator: the stand-in recomposes from the root, so it is kept, not run.
public final class IndicatorRecompose {
    public final Object[] args;

    public IndicatorRecompose(Object owner, boolean enabled, InteractionHub interactionHub, FieldColors colors, FieldShape shape, int changed) {
        this.args = new Object[] {owner, enabled, interactionHub, colors, shape, changed};
    }
}
