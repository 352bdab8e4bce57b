package unnamed;

// Stand-in: an R8-merged holder class of several kinds (the kind byte tells which); it keeps what it is built with.
public class ArrayHolder {
    public final byte kind;

    public ArrayHolder(byte kind) {
        this.kind = kind;
    }
}
