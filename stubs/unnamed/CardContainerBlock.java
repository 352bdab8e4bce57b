package unnamed;

/** Stand-in: the restart block of ComposableBlocks.DrawCardContainer: composes it again with the same arguments. */
public final class CardContainerBlock implements kotlin.jvm.functions.Function2 {
    final Modifier modifier;
    final ComposableContent leading;
    final ComposableContent middle;
    final ComposableContent trailing;
    final ComposableContent top;
    final int mode;
    final long containerColor;
    final long contentColor;
    final Shape shape;
    final ActionDescriptor content;
    final int changed;
    final int defaults;

    public CardContainerBlock(Modifier modifier, ComposableContent leading, ComposableContent middle, ComposableContent trailing,
            ComposableContent top, int mode, long containerColor, long contentColor, Shape shape, ActionDescriptor content, int changed, int defaults) {
        this.modifier = modifier;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
        this.top = top;
        this.mode = mode;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposableBlocks.DrawCardContainer(modifier, leading, middle, trailing, top, mode, containerColor, contentColor, shape, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
