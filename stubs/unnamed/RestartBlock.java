package unnamed;

/** Stand-in: the restart lambda of ScreenHost.ScreenProvided (material3's MaterialTheme overload): composes it again with the same arguments. */
public final class RestartBlock implements ComposableContent {
    public final ColorValue color;
    public final LayoutSpec layout;
    public final DocumentFormState formState;
    public final ActionDescriptor action;
    public final int changed;
    public final byte kind;

    public RestartBlock(ColorValue color, LayoutSpec layout, DocumentFormState formState, ActionDescriptor action, int changed, byte kind) {
        this.color = color;
        this.layout = layout;
        this.formState = formState;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenHost.ScreenProvided(color, layout, formState, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
