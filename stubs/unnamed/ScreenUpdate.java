package unnamed;

/** Stand-in: DocumentScreenHost's restart block (kind 6): composes DocumentScreen again with the same content. */
public final class ScreenUpdate implements ComposableContent {
    public final ActionDescriptor content;
    public final int changed;

    public ScreenUpdate(ActionDescriptor content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DocumentScreenHost.DocumentScreen(this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
