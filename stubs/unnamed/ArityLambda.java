package unnamed;

/** Stand-in: the tree's name for Kotlin's kotlin.jvm.internal.Lambda (a lambda of the given arity); it joins the served one. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
