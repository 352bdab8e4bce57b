package unnamed;

// Stands in for the restart lambda of MultiTag's field decoration: the stand-in recomposes from the root, so it is kept, not run.
public final class FieldRecompose {
    public final Object[] args;

    public FieldRecompose(Object owner, String tag, ComposableContent content, boolean enabled, boolean checked, VisualFilter filter,
            InteractionHub interactionHub, ComposableContent leading, ComposableContent trailing, ComposableContent max,
            FieldShape shape, FieldColors colors, PaddingSpec padding, ComposableContent container, int changed) {
        this.args = new Object[] {owner, tag, content, enabled, checked, filter, interactionHub, leading, trailing, max, shape, colors,
                padding, container, changed};
    }
}
