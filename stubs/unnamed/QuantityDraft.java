package unnamed;

/**
 * Stand-in: the effect ComposeSupport.rememberContentHolder keeps for its holder (kind 6 of an R8 lambda group; its
 * body isn't in the tree): the holder is attached while the effect is composed, and detached when it leaves.
 */
public final class QuantityDraft implements ComposableSlot {
    public final ContentHolder holder;
    public final byte kind;

    public QuantityDraft(ContentHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.attached = true;
        return (kotlin.jvm.functions.Function0) () -> {
            holder.attached = false;
            return kotlin.Unit.INSTANCE;
        };
    }
}
