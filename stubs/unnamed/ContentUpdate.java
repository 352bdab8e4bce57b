package unnamed;

/** Stand-in: the restart lambda (kind 6) of SaveableStateHolderImpl.content: composes it again with the same arguments. */
public final class ContentUpdate implements ComposableContent {
    public final SaveableStateHolderImpl holder;
    public final Object key;
    public final ActionDescriptor action;
    public final int changed;
    public final byte kind;

    public ContentUpdate(SaveableStateHolderImpl holder, Object key, ActionDescriptor action, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind runs this one body and kind is never read, unlike an R8 lambda group, which
        // picks its body by kind.
        holder.content(key, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
