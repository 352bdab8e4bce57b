package unnamed;

/** Stand-in: the restart lambda of BoundContent.BoundContent (compose-ui's ObserveState): composes it again with the same arguments. */
public final class BoundRestartBlock implements ComposableContent {
    public final Navigator owner;
    public final ComposableSlot handleEvent;
    public final Cleanup onDispose;
    public final int changed;
    public final byte kind;

    public BoundRestartBlock(Navigator owner, ComposableSlot handleEvent, Cleanup onDispose, int changed, byte kind) {
        this.owner = owner;
        this.handleEvent = handleEvent;
        this.onDispose = onDispose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BoundContent.BoundContent(owner, handleEvent, onDispose, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
