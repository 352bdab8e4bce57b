package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 0 argument(s) (cleanups). */
public interface ComposableCleanup extends kotlin.jvm.functions.Function0 {
}
