package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 3 argument(s) (three-argument lambdas). */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
