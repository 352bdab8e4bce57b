package unnamed;

// Stands in for the container lambda of MultiTag's field decoration (kind 1): it composes the field's indicator.
public final class IndicatorLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final InteractionHub interactionHub;
    public final FieldColors colors;
    public final FieldShape shape;
    public final byte kind;

    public IndicatorLambda(boolean enabled, InteractionHub interactionHub, FieldColors colors, FieldShape shape, byte kind) {
        this.enabled = enabled;
        this.interactionHub = interactionHub;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    /**
     * Ignores changed and never skips, as a compiled composable lambda can.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        MultiTag.tag1Instance.renderToggle(enabled, interactionHub, colors, shape, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
