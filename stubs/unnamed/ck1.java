package unnamed;

// Stands in for an R8-merged class of several kinds, each keeping the two values it is built with (kind 15: a
// view's content-capture session and the view); a request some providers execute.
public final class ck1 {
    public final Object a;
    public final Object b;
    public final byte kind;
    public final boolean flag;

    public ck1(Object a, Object b, byte kind, boolean flag) {
        this.a = a;
        this.b = b;
        this.kind = kind;
        this.flag = flag;
    }
}
