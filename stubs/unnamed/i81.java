package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 1 argument(s) (its R8 name). */
public interface i81 extends kotlin.jvm.functions.Function1 {
}
