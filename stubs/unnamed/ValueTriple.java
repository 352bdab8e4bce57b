package unnamed;

/** Stand-in: the three-value holder DialogAction caches (an R8-merged class; kind 12 is the one DialogAction makes). */
public final class ValueTriple {
    public final byte kind;
    public final boolean flag;
    public Object first;
    public Object second;
    public Object third;

    public ValueTriple(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
