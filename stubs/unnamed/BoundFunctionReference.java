package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver. */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
