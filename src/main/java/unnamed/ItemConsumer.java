package unnamed;

public final class ItemConsumer extends u3 implements i81 {
    public ItemConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object item) {
        ((wa2) this.a).c((d73) item);
        return ly3.a;
    }
}
