package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.Lambda (a lambda with its arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
