package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference). */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
