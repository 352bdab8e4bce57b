package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 1 argument(s) (one-argument lambdas and callbacks). */
public interface ComposableSlot extends kotlin.jvm.functions.Function1 {
}
