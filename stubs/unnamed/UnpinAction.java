package unnamed;

/** Stand-in: the observed read of ActionHandler3 case 1 (kind 19): the focused node's pinnable item into the holder. */
public final class UnpinAction implements kotlin.jvm.functions.Function0 {
    private final ValueHolder holder;
    private final ToggleOwner owner;
    private final byte kind;

    public UnpinAction(ValueHolder holder, ToggleOwner owner, byte kind) {
        this.holder = holder;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.value = owner.pinnableContainer;
        return kotlin.Unit.INSTANCE;
    }
}
