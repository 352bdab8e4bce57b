package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 1 argument(s) (callbacks). */
public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
