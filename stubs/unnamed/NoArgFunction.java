package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 0 argument(s) (no-argument functions). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
