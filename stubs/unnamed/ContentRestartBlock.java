package unnamed;

/** Stand-in: the restart lambda of ScreenHost.ScreenContent (material3's MaterialTheme): composes it again with the same arguments. */
public final class ContentRestartBlock implements ComposableContent {
    public final ColorValue color;
    public final ShapeSpec shape;
    public final LayoutSpec layout;
    public final DocumentFormState formState;
    public final ActionDescriptor action;
    public final int changed;
    public final byte kind;

    public ContentRestartBlock(ColorValue color, ShapeSpec shape, LayoutSpec layout, DocumentFormState formState, ActionDescriptor action, int changed, byte kind) {
        this.color = color;
        this.shape = shape;
        this.layout = layout;
        this.formState = formState;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenHost.ScreenContent(color, shape, layout, formState, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
