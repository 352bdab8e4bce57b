package unnamed;

/** Stand-in: the restart lambda of BufferUtils.ShowViewModelContent (kind 22): composes it again with the same arguments. */
public final class ViewModelContentRestarter implements ComposableContent {
    public final byte kind;
    public final int changed;
    public final ScreenDestination destination;
    public final ActionDescriptor action;

    public ViewModelContentRestarter(byte kind, int changed, ScreenDestination destination, ActionDescriptor action) {
        this.kind = kind;
        this.changed = changed;
        this.destination = destination;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BufferUtils.ShowViewModelContent(destination, action, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
