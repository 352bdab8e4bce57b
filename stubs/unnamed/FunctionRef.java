package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.FunctionReferenceImpl (a function reference). */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
