package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.Lambda (a lambda with its arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
