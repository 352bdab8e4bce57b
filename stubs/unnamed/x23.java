package unnamed;

/** Stand-in: an R8 lambda group under its R8 name, holding the function it wraps (kind 28 in Matrix4Inverse; its body isn't in the tree). */
public final class x23 {
    public final Object function;
    public final byte kind;

    public x23(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }
}
