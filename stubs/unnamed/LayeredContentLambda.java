package unnamed;

/**
 * Stand-in: the layered layout's measure policy (an R8 lambda: it subcomposes the slots and places them; its
 * body is not in the tree). The stand-in measures nothing, so no one runs it: running it fails.
 */
public final class LayeredContentLambda implements w81 {
    private final Shape insets;
    private final ComposableContent leading;
    private final ComposableContent middle;
    private final ComposableContent trailing;
    private final int index;
    private final ComposableContent overlay;
    private final LayeredState state;
    private final ComposableContent content;

    public LayeredContentLambda(Shape insets, ComposableContent leading, ComposableContent middle, ComposableContent trailing, int index,
            ComposableContent overlay, LayeredState state, ComposableContent content) {
        this.insets = insets;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
        this.index = index;
        this.overlay = overlay;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object d(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the layered layout's measure policy is not in the tree; the stand-in measures nothing");
    }
}
