package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 1 argument(s) (value callbacks). */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
