package unnamed;

/**
 * Stand-in: the container's content (an R8 lambda: the scaffold's layout of its slots): the stand-in measures
 * nothing, so it composes the top, leading, content, middle and trailing slots in order.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function2 {
    private final int mode;
    private final ComposableContent leading;
    private final ActionDescriptor content;
    private final ComposableContent trailing;
    private final ComposableContent top;
    private final ContainerState state;
    private final ComposableContent middle;

    public CardContentLambda(int mode, ComposableContent leading, ActionDescriptor content, ComposableContent trailing,
            ComposableContent top, ContainerState state, ComposableContent middle) {
        this.mode = mode;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.top = top;
        this.state = state;
        this.middle = middle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        top.invoke(composer, 0);
        leading.invoke(composer, 0);
        content.invoke(state.insets, composer, 0);
        middle.invoke(composer, 0);
        trailing.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
