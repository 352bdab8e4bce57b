package unnamed;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (a function reference, bound or not). */
public abstract class i91 extends kotlin.jvm.internal.FunctionReferenceImpl implements ValueHolderSource {
    public i91(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i91(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
