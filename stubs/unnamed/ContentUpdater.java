package unnamed;

/** Stand-in: the restart lambda ComposeContainerView.Content leaves in its scope: runs Content again with its flags. */
public final class ContentUpdater implements kotlin.jvm.functions.Function2 {
    public final ComposeContainerView view;
    public final int flags;

    public ContentUpdater(ComposeContainerView view, int flags, byte kind) {
        this.view = view;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        view.Content(ChangedFlags.update(flags | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
