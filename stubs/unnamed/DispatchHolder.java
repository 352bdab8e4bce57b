package unnamed;

// Stand-in: a holder of one value, of the kind given at creation (ResettableHolder keeps a Signal in it).
public final class DispatchHolder {
    public final byte kind;
    public Object value;

    public DispatchHolder(byte kind) {
        this.kind = kind;
        if (kind == 28) {
            // kind 28: ResettableHolder's signal, woken by reset()
            value = new Signal();
        }
    }
}
