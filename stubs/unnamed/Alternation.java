package unnamed;

// Stand-in: the answer of an AlternatingWrapper: the wrapped request and the kind byte it was made with.
public class Alternation {
    public final Delegating wrapped;
    public final byte kind;

    public Alternation(Delegating wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
