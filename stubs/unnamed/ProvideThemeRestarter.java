package unnamed;

/** Stand-in: the restart lambda of BufferUtils.ProvideTheme (navigation-compose's LocalOwnersProvider): composes it again with the same arguments. */
public final class ProvideThemeRestarter implements ComposableContent {
    public final ComposeState entry;
    public final ScreenDestination destination;
    public final ActionDescriptor action;
    public final int changed;
    public final byte kind;

    public ProvideThemeRestarter(ComposeState entry, ScreenDestination destination, ActionDescriptor action, int changed, byte kind) {
        this.entry = entry;
        this.destination = destination;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BufferUtils.ProvideTheme(entry, destination, action, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
