package unnamed;

/** Stand-in: the observed read of ActionHandler3 case 0 (kind 5): the node's pinnable item into the holder. */
public final class PinLambda implements kotlin.jvm.functions.Function0 {
    private final ValueHolder holder;
    private final PinningNode node;
    private final byte kind;

    public PinLambda(ValueHolder holder, PinningNode node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.value = node.pinnableContainer;
        return kotlin.Unit.INSTANCE;
    }
}
