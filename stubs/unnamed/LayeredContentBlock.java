package unnamed;

/** Stand-in: the restart block of ComposableBlocks.DrawLayeredContent: composes it again with the same arguments. */
public final class LayeredContentBlock implements kotlin.jvm.functions.Function2 {
    final int index;
    final ComposableContent leading;
    final ActionDescriptor content;
    final ComposableContent middle;
    final ComposableContent trailing;
    final Shape shape;
    final ComposableContent overlay;
    final int changed;

    public LayeredContentBlock(int index, ComposableContent leading, ActionDescriptor content, ComposableContent middle,
            ComposableContent trailing, Shape shape, ComposableContent overlay, int changed) {
        this.index = index;
        this.leading = leading;
        this.content = content;
        this.middle = middle;
        this.trailing = trailing;
        this.shape = shape;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read. Setting bit 0 of changed, Compose's force flag, makes
        // the re-run compose again rather than skip when the arguments are unchanged.
        ComposableBlocks.DrawLayeredContent(index, leading, content, middle, trailing, shape, overlay, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
