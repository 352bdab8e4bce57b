package unnamed;

/**
 * Stand-in: the tree's name for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver. ComposeLambda
 * holds the scanned view's print reference (PrintLabelReference 14) as an Action before handing it on as a
 * one-argument slot: a reference is one, and called without its argument it refuses.
 */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Action {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getName() + " takes an argument");
    }
}
