package unnamed;

// Stand-in: a holder of one value, of the kind given at creation (ResettableHolder keeps a Signal in it).
public final class DispatchHolder {
    public final byte kind;
    public Object value;

    public DispatchHolder(byte kind) {
        this.kind = kind;
    }
}
