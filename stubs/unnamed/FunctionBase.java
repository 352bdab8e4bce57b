package unnamed;

// Stand-in: the tree's name for kotlin.jvm.internal.Lambda (a function object with its arity).
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
